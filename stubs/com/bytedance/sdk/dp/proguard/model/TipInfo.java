// Stand-in for the stream SDK's refresh tip (no registry serves the SDK).
package com.bytedance.sdk.dp.proguard.model;

public final class TipInfo {
    private int count;
    private String tip;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
