/*
 * Asks the server whether a pull-to-refresh would bring new content. It parses the reply into a
 * TipResult holding a TipInfo with a count and tip text. requestRefreshTip posts signed form
 * parameters together with device and network descriptors. The callback gets onSuccess when the
 * parsed result succeeds; otherwise it gets onError with the server code, -2 for an unreadable
 * body, or the transport code.
 */
package com.bytedance.sdk.dp.proguard.request;

import app.helper.StreamKeyBundler;

import android.os.Build;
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
import com.bytedance.sdk.dp.proguard.model.TipInfo;
import com.bytedance.sdk.dp.proguard.net.HttpClient;
import com.bytedance.sdk.dp.proguard.partner.PartnerUtils;
import com.bytedance.sdk.dp.proguard.result.TipResult;
import com.bytedance.sdk.dp.proguard.site.SiteManager;
import com.bytedance.sdk.dp.utils.DeviceInfoUtils;
import com.bytedance.sdk.dp.utils.InnerManager;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.NetworkUtils;
import com.bytedance.sdk.dp.utils.SecurityUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 下拉刷新有新内容接口
 */
public class RefreshTipApi {
    public static TipResult parseTipResponse(JSONObject json) {
        return buildTipResponse(json);
    }

    /**
     * TipInfo is attached before data is read, so a reply without data still yields a non-null
     * TipInfo with default values. The request id is set only when non-empty; otherwise the result
     * keeps its own value.
     */
    private static TipResult buildTipResponse(JSONObject json) {
        TipResult response = new TipResult();
        response.parseCommon(json);
        TipInfo info = new TipInfo();
        response.setTipInfo(info);
        final JSONObject data = JSON.getJsonObject(json, "data");
        if (data != null) {
            String reqId = JSON.getString(data, "req_id");
            if (!TextUtils.isEmpty(reqId)) {
                response.setReqId(reqId);
            }
            // Count and tip are read through the JSON helper, so absent keys give that helper's
            // defaults.
            info.setCount(JSON.getInt(data, "count"));
            info.setTip(JSON.getString(data, "tip"));
        }
        return response;
    }

    public static void requestRefreshTip(final ApiCallback<TipResult> callback) {
        FormPostRequest request = (FormPostRequest) HttpClient.post().url(ApiUrls.getRefreshTipUrl())
                .header("Content-Type", "application/x-www-form-urlencoded")
                .header("Salt", SecurityUtils.getSalt());
        request.params(buildCommonParams()).enqueue(new HttpCallback<String>() {
            @Override
            public void onSuccess(HttpRequest request, HttpResponse<String> response) {
                // Unlike the comment requests, the reply is parsed even when the callback is null;
                // each callback use is checked separately.
                try {
                    final JSONObject json = JSON.build(response.body);
                    TipResult apiResponse = parseTipResponse(json);
                    if (apiResponse.isSuccess()) {
                        if (callback != null) {
                            callback.onSuccess(apiResponse);
                        }
                    } else {
                        int code = apiResponse.getCode();
                        String message = apiResponse.getMessage();
                        if (TextUtils.isEmpty(message)) {
                            message = ErrorMessages.getMessage(code);
                        }
                        if (callback != null) {
                            callback.onError(code, message, apiResponse);
                        }
                    }
                } catch (Throwable throwable) {
                    // -2 marks a body that could not be built or parsed.
                    if (callback != null) {
                        callback.onError(-2, ErrorMessages.getMessage(-2), null);
                    }
                }
            }

            @Override
            public void onFailure(HttpRequest request, int code, String message, Throwable throwable) {
                if (callback != null) {
                    callback.onError(code, message, null);
                }
            }
        });
    }

    /**
     * The signature covers nonce, secure key and timestamp in that order. The same nonce and timestamp go out as
     * "nonce" and "timestamp", so the server can recompute it.
     */
    private static Map<String, String> buildCommonParams() {
        // Besides the signed fields, this set carries descriptors that the block and comment
        // requests do not send: OS name and version, SDK level, device type and model, network
        // type, and the video component's version.
        Map<String, String> map = new HashMap<>();
        String nonce = SecurityUtils.getNonce();
        String timeStamp = StreamKeyBundler.formatTimestamp(1000L);
        String signature = SecurityUtils.sign(new String[]{nonce, DevInfo.sSecureKey, timeStamp});
        String accessToken = AccountManager.getInstance().getToken();
        map.put("partner", PartnerUtils.getPartner(null));
        map.put("access_token", accessToken);
        map.put("os_version", DeviceInfoUtils.getOsVersion());
        map.put("sdk_version", "5.1.1.0");
        map.put("vod_version", com.bytedance.sdk.dp.proguard.vod.VodHelper.getVersion());
        // The device type is turned into text by string concatenation, as is the SDK level below.
        map.put("type", DeviceInfoUtils.getDeviceType(InnerManager.getContext()) + "");
        map.put("os", "Android");
        map.put("ac", NetworkUtils.getNetworkTypeString(InnerManager.getContext()));
        map.put("dt", DeviceInfoUtils.getDeviceModel());
        map.put("os_api", Build.VERSION.SDK_INT + "");
        map.put("signature", signature);
        map.put("timestamp", timeStamp);
        map.put("nonce", nonce);
        map.put("siteid", SiteManager.getInstance().getSiteId());
        return map;
    }
}
