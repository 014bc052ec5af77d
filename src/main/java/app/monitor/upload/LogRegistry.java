/*
 * Process-wide maps from app id to that app's LogSubmitter and LogSender. LogReporter looks up its
 * sender here on every send.
 */
package app.monitor.upload;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 管理LogSubmitter [appId->LogSubmitter]
 * 管理LogSender [appId->LogSender]
 */
public final class LogRegistry {
    public static final ConcurrentHashMap<String, LogSubmitter> submitters =
            new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, LogSender> senders = new ConcurrentHashMap<>();
}
