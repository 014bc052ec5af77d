// Stand-in for the GroMore ad SDK's ad slot info (an obfuscated SDK internal no registry serves).
package com.bytedance.msdk.lr;

public class u {
}
