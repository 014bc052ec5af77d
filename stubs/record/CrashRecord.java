// Stand-in for the crash SDK's crash record (an SDK internal no registry serves): a JSON body with the log,
// the crash time and the app's package.
package record;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class CrashRecord {
    public final JSONObject data = new JSONObject();

    public static CrashRecord create(Context context, String logInfo, long startTime) {
        CrashRecord record = new CrashRecord();
        try {
            record.data.put("data", logInfo);
            record.data.put("crash_time", startTime);
            if (context != null) {
                record.data.put("package", context.getPackageName());
            }
        } catch (JSONException ignore) {
        }
        return record;
    }

    public static void putAll(JSONObject json, Map<? extends String, ? extends String> map) {
        for (Map.Entry<? extends String, ? extends String> entry : map.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignore) {
            }
        }
    }

    public void put(String key, JSONObject value) {
        try {
            data.put(key, value);
        } catch (JSONException ignore) {
        }
    }
}
