/*
 * At animation end, hides the page view and sets host.animating to false.
 */
package app.webview;

import android.view.animation.Animation;

public final class HideViewAnimationListener extends OverlayView.AnimationEndListener {
  public final OverlayView host;
  public final PageView view;

  public HideViewAnimationListener(OverlayView host, PageView view) {
    this.host = host;
    this.view = view;
  }

  @Override
  public final void onAnimationEnd(Animation animation) {
    view.hide();
    host.animating = false;
  }
}
