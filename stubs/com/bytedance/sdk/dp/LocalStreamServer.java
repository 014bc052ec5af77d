// Stand-in for the stream SDK's API server (stream-sdk.feedcoopapi.com, which can't be had here): a small HTTP
// server on 127.0.0.1 that keeps comments and blocked users and answers the form posts of
// com.bytedance.sdk.dp.proguard.request.* in the fields their parsers read ("code" 0 is success, "msg",
// "req_id", "data"). A test or try starts it, sets DPDebugTools.sHost to url() and stops it.
package com.bytedance.sdk.dp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LocalStreamServer {
    private static final int MAX_BODY = 64 * 1024;

    private final HttpServer server;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<Long, JSONObject> comments = new LinkedHashMap<>();
    private final Set<String> blocked = new LinkedHashSet<>();
    private long nextCommentId = 1;
    private int commentsSinceTip;

    private LocalStreamServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    public static LocalStreamServer start() throws IOException {
        LocalStreamServer s = new LocalStreamServer();
        s.server.start();
        return s;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, "");
                return;
            }
            Map<String, String> form = readForm(exchange.getRequestBody());
            if (form == null) {
                reply(exchange, 413, "");
                return;
            }
            JSONObject answer = answer(exchange.getRequestURI().getPath(), form);
            if (answer == null) {
                reply(exchange, 404, "");
                return;
            }
            answer.put("req_id", UUID.randomUUID().toString());
            reply(exchange, 200, answer.toString());
        } catch (JSONException e) {
            reply(exchange, 500, "");
        }
    }

    private synchronized JSONObject answer(String path, Map<String, String> form) throws JSONException {
        JSONObject data = new JSONObject();
        switch (path) {
            case "/article/refresh_tip/v3/":
                data.put("count", commentsSinceTip);
                data.put("tip", commentsSinceTip > 0 ? "为你更新了" + commentsSinceTip + "条内容" : "暂无更新");
                commentsSinceTip = 0;
                return success(data);
            case "/comment/sdk/create/v1/": {
                String groupId = form.get("group_id");
                String text = form.get("text");
                if (groupId == null || text == null || text.trim().isEmpty()) {
                    return error(4001, "评论内容不能为空");
                }
                long id = nextCommentId++;
                long now = System.currentTimeMillis() / 1000;
                data.put("group_id", groupId);
                data.put("comment_id_str", String.valueOf(id));
                data.put("comment_text", text);
                data.put("create_time", now);
                comments.put(id, data);
                commentsSinceTip++;
                return success(data);
            }
            case "/comment/sdk/delete/v1/": {
                long id;
                try {
                    id = Long.parseLong(form.get("id"));
                } catch (NumberFormatException e) {
                    return error(4002, "评论不存在");
                }
                if (comments.remove(id) == null) {
                    return error(4002, "评论不存在");
                }
                data.put("comment_id", id);
                return success(data);
            }
            case "/relation/sdk/action/block/v1/":
            case "/relation/sdk/action/unblock/v1/": {
                String userId = form.get("user_id");
                if (userId == null || userId.isEmpty()) {
                    return error(4003, "用户不存在");
                }
                boolean block = path.contains("/block/");
                boolean changed = block ? blocked.add(userId) : blocked.remove(userId);
                data.put("create", changed);
                data.put("description", block ? "已拉黑" : "已取消拉黑");
                data.put("block", block);
                data.put("user_id", userId);
                return success(data);
            }
            default:
                return null;
        }
    }

    private static JSONObject success(JSONObject data) throws JSONException {
        return new JSONObject().put("code", 0).put("msg", "success").put("data", data);
    }

    private static JSONObject error(int code, String msg) throws JSONException {
        return new JSONObject().put("code", code).put("msg", msg);
    }

    private static Map<String, String> readForm(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
            if (body.size() > MAX_BODY) {
                return null;
            }
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : body.toString("UTF-8").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
