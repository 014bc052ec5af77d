/*
 * Supplies fallback report settings: no report URLs and no header JSON, batches of 100, an
 * interval of 120, and 4 failure retries. The retry base time is 15 seconds, because LogReporter
 * multiplies it by 1000. The removal switch is off.
 */
package app.monitor.config;

import java.util.List;

import org.json.JSONObject;

public final class DefaultReportConfig implements ReportConfig {

    @Override
    public final List<String> reportUrl(String eventType) {
        return null;
    }

    @Override
    public final JSONObject reportJsonHeaderInfo() {
        return null;
    }

    @Override
    public final int reportCount() {
        return 100;
    }

    @Override
    public final int reportInterval() {
        return 120;
    }

    @Override
    public final int reportFailRepeatCount() {
        return 4;
    }

    @Override
    public final int reportFailRepeatBaseTime() {
        return 15;
    }

    @Override
    public final boolean getRemoveSwitch() {
        return false;
    }
}
