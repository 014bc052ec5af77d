/*
 * At animation end, removes the page view from the host, drops the topmost stack page with the
 * same tag, and clears host.animating.
 */
package app.webview;

import android.view.animation.Animation;

public final class RemoveViewAnimationListener extends OverlayView.AnimationEndListener {
  public final OverlayView host;
  public final PageView view;
  public final String tag;

  public RemoveViewAnimationListener(OverlayView host, PageView view, String tag) {
    this.host = host;
    this.view = view;
    this.tag = tag;
  }

  @Override
  public final void onAnimationEnd(Animation animation) {
    host.removeView(view);
    host.pageStack.onPageClosed(tag);
    host.animating = false;
  }
}
