/*
 * Creates a non-cancelable LoadingDialog on first use, then shows it if it is not already showing;
 * exceptions are logged.
 */
package app.webview;

import ads.ErrorLogger;

public final class ShowDialogTask implements Runnable {
  public final DialogHost host;

  public ShowDialogTask(DialogHost host) {
    this.host = host;
  }

  @Override
  public final void run() {
    if (host.dialog == null) {
      host.dialog = host.new LoadingDialog(host.context);
      host.dialog.setCancelable(false);
    }
    try {
      if (!host.dialog.isShowing()) {
        host.dialog.show();
        // DismissDialogTask removes this delayed message 1 before dismissing.
        host.handler.sendEmptyMessageDelayed(1, 10000L);
      }
    } catch (Exception e) {
      ErrorLogger.log(e);
    }
  }
}
