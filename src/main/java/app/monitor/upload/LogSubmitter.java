/*
 * Accepts one log string for upload, returning false when it is not queued.
 */
package app.monitor.upload;

public interface LogSubmitter {

    boolean addLog(String data);

}
