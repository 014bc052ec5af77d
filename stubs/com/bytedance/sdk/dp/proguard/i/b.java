// Stand-in for a value source of the short-drama SDK's internals (no registry serves them): a() gives its value.
package com.bytedance.sdk.dp.proguard.i;

public interface b {
    Object a();
}
