// Stand-in for a value source of the short-drama SDK's internals (no registry serves them): a() gives its value,
// h() the key it is kept under.
package com.bytedance.sdk.dp.proguard.i;

public interface b {
    Object a();

    Object h();
}
