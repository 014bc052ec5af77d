// Stand-in for the GroMore ad SDK's wrapper of an ad item (an obfuscated SDK internal no registry serves).
package com.bytedance.sdk.gromore.r.r.u;

import com.bytedance.msdk.api.si_2;

public class ge {
    public final si_2 item;

    public ge(si_2 item) {
        this.item = item;
    }
}
