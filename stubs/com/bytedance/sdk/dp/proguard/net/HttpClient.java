// Stand-in for the stream SDK's HTTP client (no registry serves the SDK): post() starts a form POST.
package com.bytedance.sdk.dp.proguard.net;

import com.bytedance.sdk.dp.proguard.form.FormPostRequest;
import com.bytedance.sdk.dp.proguard.http.HttpRequest;

public final class HttpClient {

    public static HttpRequest post() {
        return new FormPostRequest();
    }
}
