// Stand-in for the ByteDance SDK monitor's entry point (no registry serves it): per appId it keeps the
// collect delay and the stop switch the uploader sets, and drops that appId's queued logs on request.
package com.bytedance.framwork.core.apm;

import java.util.concurrent.ConcurrentHashMap;

import transport.LogQueue;

public final class SDKMonitorUtils {
    private static final ConcurrentHashMap<String, SDKMonitorUtils> INSTANCES = new ConcurrentHashMap<>();
    private static final long DEFAULT_COLLECT_DELAY = 120000;

    private final String appId;
    public volatile long collectDelay = DEFAULT_COLLECT_DELAY;
    public volatile boolean stopCollect;

    private SDKMonitorUtils(String appId) {
        this.appId = appId;
    }

    public static SDKMonitorUtils getInstance(String appId) {
        SDKMonitorUtils utils = INSTANCES.get(appId);
        if (utils == null) {
            INSTANCES.putIfAbsent(appId, new SDKMonitorUtils(appId));
            utils = INSTANCES.get(appId);
        }
        return utils;
    }

    public void setCollectDelay(long delay) {
        collectDelay = delay;
    }

    public void restoreCollectDelay() {
        collectDelay = DEFAULT_COLLECT_DELAY;
    }

    public void setStopCollect(boolean stop) {
        stopCollect = stop;
    }

    public void deleteAllLogs() {
        LogQueue.get().drop(appId);
    }

    public void dropAllData() {
        LogQueue.get().drop(appId);
    }
}
