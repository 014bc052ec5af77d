// Stand-in for the stream SDK's refresh-tip answer (no registry serves the SDK).
package com.bytedance.sdk.dp.proguard.result;

import com.bytedance.sdk.dp.proguard.model.TipInfo;

public final class TipResult extends BaseResult {
    private TipInfo tipInfo;

    public TipInfo getTipInfo() {
        return tipInfo;
    }

    public void setTipInfo(TipInfo tipInfo) {
        this.tipInfo = tipInfo;
    }
}
