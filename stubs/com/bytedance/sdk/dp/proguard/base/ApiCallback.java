// Stand-in for the stream SDK's API callback (no registry serves the SDK).
package com.bytedance.sdk.dp.proguard.base;

public interface ApiCallback<T> {
    void onSuccess(T result);

    void onError(int code, String message, T result);
}
