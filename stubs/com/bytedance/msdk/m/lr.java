// Stand-in for the GroMore ad SDK's network config (an obfuscated SDK internal no registry serves).
package com.bytedance.msdk.m;

public class lr {
}
