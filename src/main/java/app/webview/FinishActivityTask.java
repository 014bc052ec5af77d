/*
 * A Runnable that finishes the owner OverlayView's activity when run.
 */
package app.webview;

public final class FinishActivityTask implements Runnable {
  public final OverlayView owner;

  public FinishActivityTask(OverlayView owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    this.owner.activity.finish();
  }
}
