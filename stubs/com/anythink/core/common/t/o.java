// Stand-in for the TopOn ad SDK's resource helper (an obfuscated SDK internal no registry serves): a(..) looks
// a resource id up by name and type in the app's package, b(..) turns dp into px.
package com.anythink.core.common.t;

import android.content.Context;

public final class o {

    public static int a(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int b(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
