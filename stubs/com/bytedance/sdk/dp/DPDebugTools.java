// Stand-in for the stream SDK's debug switches (no registry serves the SDK): DebugHelper reads these fields
// by reflection; sHost, when set, is the address every stream API call goes to.
package com.bytedance.sdk.dp;

public final class DPDebugTools {
    public static boolean sApiEncrypt = true;
    public static String sHost;
    public static boolean sDrawDebugInfo;
    public static boolean sApplogPrint;
}
