// Stand-in for the stream SDK's form POST (no registry serves the SDK): sends the form on a background thread
// and answers the callback. Only a loopback address is called (the local stream server a test or try starts
// and names in DPDebugTools.sHost); any other host fails as an unreachable network would, with code -1.
package com.bytedance.sdk.dp.proguard.form;

import com.bytedance.sdk.dp.proguard.callback.HttpCallback;
import com.bytedance.sdk.dp.proguard.http.HttpRequest;
import com.bytedance.sdk.dp.proguard.http.HttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FormPostRequest extends HttpRequest {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "dp-http");
        thread.setDaemon(true);
        return thread;
    });

    private final StringBuilder form = new StringBuilder();

    public FormPostRequest params(Map<String, String> params) {
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getValue() == null) {
                    continue;
                }
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
        } catch (java.io.UnsupportedEncodingException ignore) {
        }
        return this;
    }

    public void enqueue(HttpCallback<String> callback) {
        EXECUTOR.execute(() -> execute(callback));
    }

    private void execute(HttpCallback<String> callback) {
        HttpURLConnection connection = null;
        try {
            URL address = new URL(url);
            String host = address.getHost();
            if (!"127.0.0.1".equals(host) && !"localhost".equals(host)) {
                callback.onFailure(this, -1, "network unreachable: " + host, null);
                return;
            }
            connection = (HttpURLConnection) address.openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes("UTF-8"));
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                callback.onFailure(this, code, connection.getResponseMessage(), null);
                return;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            HttpResponse<String> response = new HttpResponse<>();
            response.code = code;
            response.body = body.toString("UTF-8");
            callback.onSuccess(this, response);
        } catch (Exception e) {
            callback.onFailure(this, -1, e.getMessage(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
