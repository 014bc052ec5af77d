// Stand-in for the GroMore ad SDK's ad config (an obfuscated SDK internal no registry serves).
package com.bytedance.msdk.core.w;

public class w {
}
