/*
 * Builds the HTTP endpoint addresses used by the request classes: each getter appends a fixed path
 * to a base address that a debug host setting can override, and appendStartTime adds a startTime
 * query value to a URL. The base is read again on every call, so a changed debug host applies to
 * the next request built.
 */
package com.bytedance.sdk.dp.proguard.api;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.proguard.debug.DebugHelper;

public class ApiUrls {
    @NonNull
    public static String getFeedUrl() {
        return getBaseUrl() + "/data/stream/v3/";
    }

    @NonNull
    public static String getUserVideoListUrl() {
        return getBaseUrl() + "/data/stream/user/video/list/v3/";
    }

    @NonNull
    public static String getArticleFollowUrl() {
        return getBaseUrl() + "/article/follow/v3/";
    }

    @NonNull
    public static String getUserTabUrl() {
        return getBaseUrl() + "/data/stream/user/tab/v3";
    }

    @NonNull
    public static String getArticleInfoUrl() {
        return getBaseUrl() + "/data/stream/article/info/v4/";
    }

    @NonNull
    public static String getItemActionUrl() {
        return getBaseUrl() + "/data/stream/item_action/v1/";
    }

    @NonNull
    public static String getRelationFollowUrl() {
        return getBaseUrl() + "/relation/sdk/action/follow/v3/";
    }

    @NonNull
    public static String getRelationUnfollowUrl() {
        return getBaseUrl() + "/relation/sdk/action/unfollow/v3/";
    }

    @NonNull
    public static String getRefreshTipUrl() {
        return getBaseUrl() + "/article/refresh_tip/v3/";
    }

    /**
     * Unlike the other getters this is a fixed absolute template, not tied to the base address.
     * The caller must fill its two %s placeholders, for example with String.format.
     */
    @NonNull
    public static String getCommentWebUrl() {
        return "https://open.toutiao.com/a%s/comment/?utm_campaign=open&utm_medium=webview&utm_source=%s";
    }

    @NonNull
    public static String getVideoModelUrl() {
        return getBaseUrl() + "/data/video/model/v1/";
    }

    @NonNull
    public static String getFeedbackReportUrl() {
        return getBaseUrl() + "/feedback/report/commit";
    }

    /**
     * Template with two %s path segments that the caller fills before use; the string is not a
     * usable address as returned.
     */
    @NonNull
    public static String getRelatedUrl() {
        return getBaseUrl() + "/data/stream/related/v1/%s/%s/";
    }

    @NonNull
    public static String getActionLogUrl() {
        return getBaseUrl() + "/user/action/log/sdk/v1/";
    }

    public static String getBatchUnlikeUrl() {
        return getBaseUrl() + "/data/stream/sdk/batch_unlike/v3/";
    }

    public static String getUserLikeListUrl() {
        return getBaseUrl() + "/data/stream/user/sdk/like/list/v3";
    }

    public static String getFollowingListUrl() {
        return getBaseUrl() + "/relation/sdk/list/following/v1/";
    }

    public static String getNickNameUrl(){
        return getBaseUrl() + "/data/stream/user/nick_name";
    }

    public static String getCommentCreateUrl() {
        return getBaseUrl() + "/comment/sdk/create/v1/";
    }

    public static String getCommentDeleteUrl() {
        return getBaseUrl() + "/comment/sdk/delete/v1/";
    }

    public static String getShortenUrl() {
        return getBaseUrl() + "/shorten/";
    }


    public static String getBlockUrl() {
        return ApiUrls.getBaseUrl() + "/relation/sdk/action/block/v1/";
    }

    public static String getUnblockUrl() {
        return ApiUrls.getBaseUrl() + "/relation/sdk/action/unblock/v1/";
    }

    @NonNull
    public static String getSurveyLogUrl() {
        return getBaseUrl() + "/user/action/log/sdk_survey/v1/";
    }

    /**
     * A non-empty debug host wins. Null, which also covers a debug tools class that cannot be
     * read, or an empty string falls back to the default base. The host is used verbatim, so it
     * must carry a scheme and no trailing slash, since every path here starts with one.
     */
    @NonNull
    private static String getBaseUrl() {
        String host = DebugHelper.DebugFlags.getHost();
        if (host != null && host.length() > 0) {
            return host;
        }
        return "https://stream-sdk.feedcoopapi.com";
    }

    @NonNull
    public static String appendStartTime(String url) {
        Uri uriLog = Uri.parse(url);
        // The check is a plain substring test on the whole URL, so any occurrence of startTime=,
        // even inside another parameter's value, skips the append. Calling this twice on its own
        // output adds the parameter only once.
        if (!uriLog.toString().contains("startTime=")) {
            uriLog = uriLog.buildUpon()
                    .appendQueryParameter("startTime", String.valueOf(System.currentTimeMillis()))
                    .build();
        }
        return uriLog.toString();
    }
}
