/*
 * A frame layout whose hide method sets GONE, so the page takes no layout space as well as being
 * invisible.
 */
package app.webview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * One page of the overlay; its tag names it in the page stack.
 */
public class PageView extends FrameLayout {
  public PageView(Context context) {
    super(context);
  }

  public void hide() {
    setVisibility(View.GONE);
  }
}
