/*
 * Holds a reply's status code and parsed JSON body, as read by LogReporter.
 */
package app.monitor.upload;

import org.json.JSONObject;

public final class SendResponse {
    public int code;
    public JSONObject body;
}
