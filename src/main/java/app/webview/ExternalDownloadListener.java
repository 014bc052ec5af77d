/*
 * Makes WebView downloads open in an external app by firing an ACTION_VIEW intent for the URL.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

public final class ExternalDownloadListener implements DownloadListener {
  public final Context context;

  public ExternalDownloadListener(Activity activity) {
    context = activity;
  }

  // Hands the download URL to an external app instead of downloading in the WebView.
  @Override
  public final void onDownloadStart(
      String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
    // Any failure, such as no app handling the URL, is swallowed, so the download silently does
    // nothing.
    try {
      Uri uri = Uri.parse(url);
      Intent intent = new Intent(Intent.ACTION_VIEW, uri);
      // The flag launches the viewer in its own task.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    } catch (Throwable e) {
    }
  }
}
