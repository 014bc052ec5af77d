/*
 * Declares getters only, so every value comes from the implementation. reportUrl can give several
 * addresses for one event type, and reportJsonHeaderInfo returns a JSONObject.
 */
package app.monitor.config;

import java.util.List;

import org.json.JSONObject;

/**
 * Upload settings of one appId. Times are in seconds.
 */
public interface ReportConfig {
    List<String> reportUrl(String eventType);

    JSONObject reportJsonHeaderInfo();

    int reportCount();

    int reportInterval();

    int reportFailRepeatCount();

    int reportFailRepeatBaseTime();

    boolean getRemoveSwitch();
}
