// Stand-in for the crash SDK's crash manager (an SDK internal no registry serves): it stamps a record with its
// crash kind.
package manager;

import com.apm.insight.CrashType;

import org.json.JSONException;

import record.CrashRecord;

public final class CrashManager {
    private static final CrashManager INSTANCE = new CrashManager();

    public static CrashManager getInstance() {
        return INSTANCE;
    }

    public CrashRecord process(CrashType type, CrashRecord record) {
        try {
            record.data.put("crash_type", type.name());
        } catch (JSONException ignore) {
        }
        return record;
    }
}
