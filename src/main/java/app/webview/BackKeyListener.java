package app.webview;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
  // Consumes the back key so it does not reach the dialog.
  @Override
  public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    // Key code 4 is the back key; every other key returns false.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      return true;
    }
    return false;
  }
}
