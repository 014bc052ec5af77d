/*
 * Sends a block or unblock request for a user and turns the JSON reply into a BlockResult.
 * requestBlockAction picks the endpoint and posts form parameters from buildBlockParams with a
 * Salt header, then parses the reply through parseBlockResponse. The callback gets onSuccess only
 * when the parsed result reports success; otherwise it gets onError with the server code, -2 for
 * an unreadable body, or the transport code.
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
import com.bytedance.sdk.dp.proguard.model.BlockInfo;
import com.bytedance.sdk.dp.proguard.net.HttpClient;
import com.bytedance.sdk.dp.proguard.partner.PartnerUtils;
import com.bytedance.sdk.dp.proguard.result.BlockResult;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.SecurityUtils;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 拉黑
 */
public class BlockUserApi {


    public static BlockResult parseBlockResponse(JSONObject json) {
        return buildBlockResponse(json);
    }


    /**
     * A missing or non-object data field still yields a BlockInfo with default values, so a parsed
     * reply never carries a null BlockInfo. A null json throws here, and the caller in onSuccess
     * turns that into code -2.
     */
    private static BlockResult buildBlockResponse(JSONObject json) {
        BlockResult blockResult = new BlockResult();
        blockResult.parseCommon(json);

        JSONObject data = json.optJSONObject("data");
        BlockInfo blockInfo = new BlockInfo();
        if (data != null) {
            // optBoolean and optString give false and "" when a key is absent.
            blockInfo.create = data.optBoolean("create");
            blockInfo.description = data.optString("description");
            blockInfo.block = data.optBoolean("block");
            blockInfo.userId = data.optString("user_id");
        }
        blockResult.setBlockInfo(blockInfo);
        return blockResult;
    }

    public static void requestBlockAction(String userId, boolean isBlock, final ApiCallback<BlockResult> callback) {
        // True targets the block endpoint and false the unblock endpoint; both use the same
        // parameters and the same reply format.
        String actionUrl = isBlock ? ApiUrls.getBlockUrl() : ApiUrls.getUnblockUrl();
        FormPostRequest request = (FormPostRequest) HttpClient.post().url(actionUrl)
                .header("Content-Type", "application/x-www-form-urlencoded")
                .header("Salt", SecurityUtils.getSalt());
        request.params(buildBlockParams(userId)).enqueue(new HttpCallback<String>() {
            @Override
            public void onSuccess(HttpRequest request, HttpResponse<String> response) {
                try {
                    // Any exception while building or parsing the body, such as a malformed body,
                    // is reported below as code -2 with a null result.
                    final JSONObject json = JSON.build(response.body);
                    BlockResult apiResponse = parseBlockResponse(json);
                    if (apiResponse.isSuccess()) {
                        if (callback != null) {
                            callback.onSuccess(apiResponse);
                        }
                    } else {
                        int code = apiResponse.getCode();
                        String message = apiResponse.getMessage();
                        // An empty server message is replaced by the local text for that code, so
                        // callers get some text even when the server sends none.
                        if (TextUtils.isEmpty(message)) {
                            message = ErrorMessages.getMessage(code);
                        }
                        if (callback != null) {
                            callback.onError(code, message, apiResponse);
                        }
                    }
                } catch (Throwable throwable) {
                    if (callback != null) {
                        callback.onError(-2, ErrorMessages.getMessage(-2), null);
                    }
                }
            }

            @Override
            public void onFailure(HttpRequest request, int code, String message, Throwable throwable) {
                if (callback != null) {
                    // Transport failures pass the HTTP layer's code and message through unchanged,
                    // with no result object.
                    callback.onError(code, message, null);
                }
            }
        });
    }


    /**
     * The signature covers nonce, secure key and timestamp in that order. The same nonce and
     * timestamp are sent as their own fields so the server can recompute it, but the secure key
     * itself is never sent. The token from AccountManager is put into the map as returned, even if
     * it is null.
     */
    private static HashMap<String, String> buildBlockParams(String userId) {
        HashMap<String, String> map = new HashMap<>();
        String nonce = SecurityUtils.getNonce();
        String timeStamp = StreamKeyBundler.formatTimestamp(1000L);
        String signature = SecurityUtils.sign(new String[]{nonce, DevInfo.sSecureKey, timeStamp});
        map.put("signature", signature);
        map.put("timestamp", timeStamp);
        map.put("nonce", nonce);

        map.put("user_id", userId);
        map.put("sdk_version", "5.1.1.0");
        map.put("partner", PartnerUtils.getPartner(null));
        String accessToken = AccountManager.getInstance().getToken();
        map.put("access_token", accessToken);
        map.put("siteid", com.bytedance.sdk.dp.proguard.site.SiteManager.getInstance().getSiteId());
        return map;
    }
}
