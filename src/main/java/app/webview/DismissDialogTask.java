/*
 * Dismisses the host dialog only when it exists and is showing, first removing the pending message
 * 1 that ShowDialogTask schedules; exceptions are logged.
 */
package app.webview;

import ads.ErrorLogger;

import android.app.Dialog;

public final class DismissDialogTask implements Runnable {
  public final DialogHost host;

  public DismissDialogTask(DialogHost host) {
    this.host = host;
  }

  @Override
  public final void run() {
    Dialog dialog = host.dialog;
    if (dialog != null && dialog.isShowing()) {
      try {
        host.handler.removeMessages(1);
        host.dialog.dismiss();
      } catch (Exception e) {
        ErrorLogger.log(e);
      }
    }
  }
}
