// Stand-in for the stream SDK's error texts (no registry serves the SDK).
package com.bytedance.sdk.dp.proguard.base;

public final class ErrorMessages {

    public static String getMessage(int code) {
        switch (code) {
            case -1:
                return "网络异常";
            case -2:
                return "数据解析异常";
            default:
                return "服务异常(" + code + ")";
        }
    }
}
