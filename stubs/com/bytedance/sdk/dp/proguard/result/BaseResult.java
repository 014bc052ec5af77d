// Stand-in for the stream SDK's common answer fields (no registry serves the SDK): code 0 is success.
package com.bytedance.sdk.dp.proguard.result;

import org.json.JSONObject;

public abstract class BaseResult {
    private int code = -1;
    private String message;
    private String reqId;

    public void parseCommon(JSONObject json) {
        code = json.optInt("code", -1);
        message = json.optString("msg", null);
        reqId = json.optString("req_id", null);
    }

    public boolean isSuccess() {
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }
}
