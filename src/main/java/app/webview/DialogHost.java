/*
 * Ties together a context, a replaceable dialog and a main-looper handler. Sending message 1 to
 * the handler runs DismissDialogTask on the main thread.
 */
package app.webview;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

/**
 * Holds the overlay's loading dialog. Message 1 is its time-out: it dismisses the dialog.
 */
public class DialogHost {
  public final Context context;
  public Dialog dialog;
  public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
    if (msg.what == 1) {
      new DismissDialogTask(this).run();
      return true;
    }
    // Returning false lets other message codes fall through to the handler's own handleMessage.
    return false;
  });

  public DialogHost(Context context) {
    this.context = context;
  }

  /**
   * This class is inner, so it needs an enclosing DialogHost and keeps it reachable. Its content
   * is only a spinner.
   */
  public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
      super(context);
      setContentView(new ProgressBar(context));
    }
  }
}
