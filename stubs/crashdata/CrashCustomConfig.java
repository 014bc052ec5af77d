// Stand-in for the crash SDK's custom fields of a crash (an SDK internal no registry serves): its JSON body.
package crashdata;

import org.json.JSONObject;

public final class CrashCustomConfig {
    private final JSONObject json;

    public CrashCustomConfig(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
