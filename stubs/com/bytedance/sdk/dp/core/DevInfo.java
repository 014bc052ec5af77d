// Stand-in for the stream SDK's device info (no registry serves the SDK): the secure key the SDK's start sets,
// which signs each request.
package com.bytedance.sdk.dp.core;

public final class DevInfo {
    public static String sSecureKey;
}
