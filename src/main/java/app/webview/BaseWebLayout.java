/*
 * A FrameLayout base that keeps its Activity and a version string; isVersionOne is true only when
 * version equals "v1", so null gives false.
 */
package app.webview;

import android.app.Activity;
import android.widget.FrameLayout;

public abstract class BaseWebLayout extends FrameLayout {
  public static final int DEFAULT_FLAG = 0;
  public final Activity activity;
  public final String version;

  public BaseWebLayout(Activity activity, String version) {
    super(activity);
    this.activity = activity;
    this.version = version;
  }

  public final boolean isVersionOne() {
    return "v1".equals(this.version);
  }
}
