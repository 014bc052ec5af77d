// Stand-in for the stream SDK's partner lookup (no registry serves the SDK): the partner named in the given
// config, else none.
package com.bytedance.sdk.dp.proguard.partner;

public final class PartnerUtils {

    public static String getPartner(String partner) {
        return partner == null ? "" : partner;
    }
}
