package app.webview;

import java.util.Stack;

public final class PageStack {
  /**
   * Last in, first out: the top is the most recently pushed page.
   */
  public final Stack<PageView> pages = new Stack<>();
}
