/*
 * Pairs a log's raw bytes with the appId whose uploader sends it.
 */
package transport;

public final class LogItem {
    public final String appId;
    public final byte[] data;

    public LogItem(String appId, byte[] data) {
        this.appId = appId;
        this.data = data;
    }
}
