// Stand-in for the APM Insight crash SDK's uploader (no registry serves the SDK): with no crash server here it
// keeps each record it is sent, in order.
package com.apm.insight.k;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OooOO0_2 {
    private static final OooOO0_2 INSTANCE = new OooOO0_2();

    public final List<JSONObject> sent = new CopyOnWriteArrayList<>();

    public static OooOO0_2 OooO00o() {
        return INSTANCE;
    }

    public boolean OooO0OO(JSONObject record) {
        if (record == null) {
            return false;
        }
        sent.add(record);
        return true;
    }
}
