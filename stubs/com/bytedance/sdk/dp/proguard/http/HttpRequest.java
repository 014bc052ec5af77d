// Stand-in for the stream SDK's HTTP request builder (no registry serves the SDK): the address and headers.
package com.bytedance.sdk.dp.proguard.http;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class HttpRequest {
    public String url;
    public final Map<String, String> headers = new LinkedHashMap<>();

    public HttpRequest url(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest header(String name, String value) {
        headers.put(name, value);
        return this;
    }
}
