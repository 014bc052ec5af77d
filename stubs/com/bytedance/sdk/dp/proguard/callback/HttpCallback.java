// Stand-in for the stream SDK's HTTP callback (no registry serves the SDK).
package com.bytedance.sdk.dp.proguard.callback;

import com.bytedance.sdk.dp.proguard.http.HttpRequest;
import com.bytedance.sdk.dp.proguard.http.HttpResponse;

public abstract class HttpCallback<T> {
    public abstract void onSuccess(HttpRequest request, HttpResponse<T> response);

    public abstract void onFailure(HttpRequest request, int code, String message, Throwable throwable);
}
