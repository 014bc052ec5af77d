package app.webview;

import java.util.Stack;

public final class PageStack {
  /**
   * Last in, first out: the top is the most recently pushed page.
   */
  public final Stack<PageView> pages = new Stack<>();

  /**
   * Takes the closed page, the one whose tag is tag, off the stack.
   */
  public void onPageClosed(String tag) {
    for (int i = pages.size() - 1; i >= 0; i--) {
      if (tag != null && tag.equals(pages.get(i).getTag())) {
        pages.remove(i);
        return;
      }
    }
  }
}
