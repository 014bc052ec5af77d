/*
 * Creates and deletes comments through two form POST endpoints and parses their JSON replies into
 * result objects. Both requests start from buildCommonParams for the signed fields, account token
 * and site id, then add their own fields. Each reply goes through the matching parse method. The
 * callback gets onSuccess only when the result reports success; otherwise it gets onError with the
 * server code, -2 for an unreadable body, or the transport code.
 */
package com.bytedance.sdk.dp.proguard.request;

import app.helper.StreamKeyBundler;

import android.text.TextUtils;

import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.proguard.account.AccountManager;
import com.bytedance.sdk.dp.proguard.api.ApiUrls;
import com.bytedance.sdk.dp.proguard.base.ApiCallback;
import com.bytedance.sdk.dp.proguard.base.ErrorMessages;
import com.bytedance.sdk.dp.proguard.callback.HttpCallback;
import com.bytedance.sdk.dp.proguard.form.FormPostRequest;
import com.bytedance.sdk.dp.proguard.http.HttpRequest;
import com.bytedance.sdk.dp.proguard.http.HttpResponse;
import com.bytedance.sdk.dp.proguard.net.HttpClient;
import com.bytedance.sdk.dp.proguard.partner.PartnerUtils;
import com.bytedance.sdk.dp.proguard.result.CommentResult;
import com.bytedance.sdk.dp.proguard.result.DeleteCommentResult;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.SecurityUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 评论创建/删除
 */
public class CommentApi {
    public static CommentResult parseCommentResponse(JSONObject json) {
        return buildCommentResponse(json);
    }

    public static DeleteCommentResult parseDeleteCommentResponse(JSONObject json) {
        return buildDeleteCommentResponse(json);
    }

    /**
     * A null json yields an empty result without parseCommon running. A missing data object leaves
     * id, text and time unset. The comment id comes from the string field comment_id_str rather
     * than a numeric one.
     */
    private static CommentResult buildCommentResponse(JSONObject json) {
        CommentResult response = new CommentResult();
        if (json != null) {
            response.parseCommon(json);
            final JSONObject data = JSON.getJsonObject(json, "data");
            if (data != null) {
                response.setCommentId(data.optString("comment_id_str"));
                response.setCommentText(data.optString("comment_text"));
                response.setCreateTime(data.optLong("create_time"));
            }
        }
        return response;
    }

    private static DeleteCommentResult buildDeleteCommentResponse(JSONObject json) {
        DeleteCommentResult response = new DeleteCommentResult();
        if (json != null) {
            response.parseCommon(json);
            final JSONObject data = JSON.getJsonObject(json, "data");
            if (data != null) {
                // The delete reply carries a numeric id, which is read as a long and turned into
                // text. When the field is absent or not a number, optLong gives 0, so the id
                // becomes "0" rather than null or empty.
                response.setCommentId(String.valueOf(data.optLong("comment_id")));
            }
        }
        return response;
    }

    /**
     * groupId must be non-null, because it is turned into a string while the parameters are built,
     * before the request is queued.
     */
    public static void requestCreateComment(Long groupId, String text, final ApiCallback<CommentResult> callback) {
        FormPostRequest request = (FormPostRequest) HttpClient.post()
                .header("Content-Type", "application/x-www-form-urlencoded")
                .header("Salt", SecurityUtils.getSalt())
                .url(ApiUrls.getCommentCreateUrl());
        request.params(buildCreateCommentParams(groupId, text)).enqueue(new HttpCallback<String>() {
            @Override
            public void onFailure(HttpRequest request, int code, String message, Throwable throwable) {
                if (callback != null) {
                    callback.onError(code, message, null);
                }
            }

            @Override
            public void onSuccess(HttpRequest request, HttpResponse<String> response) {
                // With no callback the reply is not parsed at all.
                if (callback == null) {
                    return;
                }
                try {
                    final JSONObject json = JSON.build(response.body);
                    final CommentResult apiResponse = CommentApi.parseCommentResponse(json);
                    if (apiResponse.isSuccess()) {
                        callback.onSuccess(apiResponse);
                    } else {
                        int code = apiResponse.getCode();
                        String message = apiResponse.getMessage();
                        if (TextUtils.isEmpty(message)) {
                            message = ErrorMessages.getMessage(code);
                        }
                        callback.onError(code, message, apiResponse);
                    }
                } catch (Throwable e) {
                    // A malformed body or any parsing exception is reported as -2 with no result
                    // object.
                    callback.onError(-2, ErrorMessages.getMessage(-2), null);
                }
            }
        });
    }

    /**
     * Common fields go in first, then this request's own fields. The group id is sent as its
     * decimal text, so 123 becomes "123".
     */
    private static Map<String, String> buildCreateCommentParams(Long groupId, String text) {
        HashMap<String, String> map = buildCommonParams();
        map.put("group_id", groupId.toString());
        map.put("text", text);
        return map;
    }


    /**
     * Each call makes a fresh nonce and timestamp, so each request carries its own signature. The
     * signature covers nonce, secure key and timestamp in that order, and the key itself is not
     * sent. The map is returned mutable so callers can add their own fields.
     */
    private static HashMap<String, String> buildCommonParams() {
        HashMap<String, String> map = new HashMap<>();
        String nonce = SecurityUtils.getNonce();
        String timeStamp = StreamKeyBundler.formatTimestamp(1000L);
        String signature = SecurityUtils.sign(new String[]{nonce, DevInfo.sSecureKey, timeStamp});
        map.put("signature", signature);
        map.put("timestamp", timeStamp);
        map.put("nonce", nonce);
        map.put("partner", PartnerUtils.getPartner(null));
        map.put("access_token", AccountManager.getInstance().getToken());
        map.put("sdk_version", "5.1.1.0");
        map.put("siteid", com.bytedance.sdk.dp.proguard.site.SiteManager.getInstance().getSiteId());
        return map;
    }

    /**
     * Handles the reply the same way as requestCreateComment. Transport and parse errors reach
     * onError with a null result; a non-success reply reaches onError with the parsed result.
     */
    public static void requestDeleteComment(String id, final ApiCallback<DeleteCommentResult> callback) {
        FormPostRequest request = (FormPostRequest) HttpClient.post()
                .header("Content-Type", "application/x-www-form-urlencoded")
                .header("Salt", SecurityUtils.getSalt())
                .url(ApiUrls.getCommentDeleteUrl());
        request.params(buildDeleteCommentParams(id)).enqueue(new HttpCallback<String>() {
            @Override
            public void onFailure(HttpRequest request, int code, String message, Throwable throwable) {
                if (callback != null) {
                    callback.onError(code, message, null);
                }
            }

            @Override
            public void onSuccess(HttpRequest request, HttpResponse<String> response) {
                if (callback == null) {
                    return;
                }
                try {
                    final JSONObject json = JSON.build(response.body);
                    final DeleteCommentResult apiResponse = CommentApi.parseDeleteCommentResponse(json);
                    if (apiResponse.isSuccess()) {
                        callback.onSuccess(apiResponse);
                    } else {
                        int code = apiResponse.getCode();
                        String message = apiResponse.getMessage();
                        if (TextUtils.isEmpty(message)) {
                            message = ErrorMessages.getMessage(code);
                        }
                        callback.onError(code, message, apiResponse);
                    }
                } catch (Throwable e) {
                    callback.onError(-2, ErrorMessages.getMessage(-2), null);
                }
            }
        });
    }

    /**
     * The comment id goes into the id field, not the comment_id key that the delete reply uses.
     */
    private static Map<String, String> buildDeleteCommentParams(String commentId) {
        HashMap<String, String> map = buildCommonParams();
        map.put("id", commentId);
        return map;
    }
}
