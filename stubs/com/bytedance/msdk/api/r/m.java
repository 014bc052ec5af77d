// Stand-in for the GroMore ad SDK's ad settings (an obfuscated SDK internal no registry serves).
package com.bytedance.msdk.api.r;

public class m {
}
