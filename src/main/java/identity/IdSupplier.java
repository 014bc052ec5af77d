/*
 * Supplies the OAID for a context; implementations decide how.
 */
package identity;

import android.content.Context;

public interface IdSupplier {
    String getOaid(Context context);
}
