/*
 * Holds int identifiers for the raw resources keep and zeus_keep_res_live.
 */
package com.welsalia.database;

public final class R$raw {
    public static final int keep = 2131820545;
    public static final int zeus_keep_res_live = 2131820549;

    public R$raw() {
    }
}
