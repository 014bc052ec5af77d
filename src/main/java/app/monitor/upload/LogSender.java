/*
 * Sends one byte batch to a URL; LogReporter treats a null reply as failure.
 */
package app.monitor.upload;

public interface LogSender {

    SendResponse sendLog(String urlString, byte[] content);

}
