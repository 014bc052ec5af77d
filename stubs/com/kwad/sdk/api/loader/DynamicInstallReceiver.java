// Stand-in for the Kuaishou ad SDK's receiver of dynamic plug-in installs (no registry serves the SDK): no
// plug-in is ever installed here, so it has nothing to do with what it receives.
package com.kwad.sdk.api.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DynamicInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
