// Stand-in for the crash SDK's crash data (an SDK internal no registry serves): its JSON body.
package crashdata;

import org.json.JSONObject;

public final class CrashData {
    private final JSONObject json;

    public CrashData(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
