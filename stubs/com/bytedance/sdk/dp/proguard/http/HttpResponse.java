// Stand-in for the stream SDK's HTTP response (no registry serves the SDK).
package com.bytedance.sdk.dp.proguard.http;

public final class HttpResponse<T> {
    public int code;
    public T body;
}
