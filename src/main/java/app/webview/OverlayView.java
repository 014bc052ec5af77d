/*
 * Extends the base web layout with a page stack and an animating flag. Both are public, so code
 * outside the view reads and changes them. AnimationEndListener lets subclasses override only
 * onAnimationEnd.
 */
package app.webview;

import android.app.Activity;
import android.view.animation.Animation;

/**
 * The web overlay: its pages stack up in pageStack, and animating is true while a page animates in or out.
 */
public class OverlayView extends BaseWebLayout {
  public final PageStack pageStack = new PageStack();
  public boolean animating;

  public OverlayView(Activity activity, String version) {
    super(activity, version);
  }

  /**
   * An animation listener that only cares about the end.
   */
  public abstract static class AnimationEndListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
  }
}
