/*
 * Queues monitoring log strings for upload and sends batches through the LogSender registered for
 * the same app id, reading report settings from ConfigRegistry. An anonymous Uploader subclass
 * handles each reply and updates the backoff state. Transport failures step retryDelay up, 5xx
 * codes and drop replies step collectDelay up, and a success reply resets every counter. Each
 * resulting delay and stop flag is pushed to the per-app SDKMonitorUtils instance. A "redirect"
 * field in a reply points the URL from redirectUrl at another host until the next reply arrives.
 */
package app.monitor.upload;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.framwork.core.apm.SDKMonitorUtils;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.List;

import transport.LogItem;
import transport.LogQueue;
import transport.UploadWorker;
import transport.Uploader;

import app.monitor.config.ConfigRegistry;

import org.json.JSONObject;

/**
 * 控制上传, 并根据服务端响应调整采集延迟
 */
public final class LogReporter implements LogSubmitter {

    /**
     * 服务端要求丢弃数据或返回5xx时的采集延迟, 上传成功后归零
     */
    public volatile long collectDelay;
    /**
     * 与failCount有关, 上传失败后的重试延迟, 最大300s
     */
    public volatile long retryDelay;
    /**
     * failCount随着失败次数增多而累加, 越大, retryDelay越大
     */
    public int failCount;
    /**
     * Set true after a transport failure and false as soon as any reply with a positive code
     * arrives.
     */
    public boolean stopped;
    /**
     * Delay demanded by a reply's "delay" field, in milliseconds. A success reply zeroes it before
     * the field is read again.
     */
    public volatile long serverDelay;
    /**
     * 随着严重级别的增加而累加, 级别越大, collectDelay越大
     */
    public int collectLevel;
    /**
     * Host taken from a reply's "redirect" field and read by redirectUrl. It is cleared whenever a
     * registered sender returns, so it only lasts until the next send.
     */
    public String redirectHost;
    public final String appId;
    /**
     * Uploader whose queue addLog fills and whose send override holds all reply handling.
     */
    public final Uploader dispatcher;

    /**
     * The uploader is built with the application context rather than the given one.
     */
    public LogReporter(final Context context, final String appId) {
        super();
        this.appId = appId;
        // Settings are looked up in ConfigRegistry by appId on every call, so a config registered
        // later still takes effect. With an empty appId or no entry, no URLs are given and the
        // built-in values 4 and 15000 apply.
        Uploader.UploadConfig config = new Uploader.UploadConfig() {
            @Override
            public final List<String> reportUrls() {
                if (!TextUtils.isEmpty(appId) && ConfigRegistry.configs.get(appId) != null) {
                    return ConfigRegistry.configs.get(appId).reportUrl("sdk_monitor");
                }
                return null;
            }

            @Override
            public final int failRepeatCount() {
                if (!TextUtils.isEmpty(appId) && ConfigRegistry.configs.get(appId) != null) {
                    return ConfigRegistry.configs.get(appId).reportFailRepeatCount();
                }
                return 4;
            }

            @Override
            public final long failRepeatBaseTime() {
                if (!TextUtils.isEmpty(appId) && ConfigRegistry.configs.get(appId) != null) {
                    // Configs give the base time in seconds, so the default 15 becomes 15000 ms.
                    return ConfigRegistry.configs.get(appId).reportFailRepeatBaseTime() * 1000;
                }
                return 15000;
            }

            @Override
            public final String redirectUrl() {
                if (!TextUtils.isEmpty(redirectHost)) {
                    List<String> urls = reportUrls();
                    if (urls != null && urls.size() > 0) {
                        String url = urls.get(0);
                        try {
                            java.net.URL parsed = new URL(url);
                            return "https://" + redirectHost + parsed.getPath();
                        } catch (final Throwable ignore) {
                            return null;
                        }
                    }
                }
                return null;
            }
        };
        // Overrides nothing, so the base listener behaviour applies.
        Uploader.UploadListener listener = new Uploader.UploadListener() {
        };

        this.dispatcher = new Uploader(context.getApplicationContext(), appId, config, listener) {
            @Override
            public final boolean send(String url, byte[] content) {
                // Without a registered sender nothing is sent and the batch counts as failed,
                // leaving all backoff state untouched.
                if (LogRegistry.senders.get(LogReporter.this.appId) != null) {
                    SendResponse response = LogRegistry.senders.get(LogReporter.this.appId).sendLog(url, content);
                    // Cleared before the reply is read, so a redirect carries over only when the
                    // new reply names one again.
                    redirectHost = null;
                    // A null reply or a non-positive code counts as a transport failure.
                    // retryDelay then steps through 30s, 60s, 120s and 240s, stays at 300s from
                    // the fifth failure on, and becomes the collect delay.
                    if (null == response || response.code <= 0) {
                        if (failCount == 0) {
                            retryDelay = 30000;
                            failCount += 1;
                        } else if (failCount == 1) {
                            retryDelay = 60000;
                            failCount += 1;
                        } else if (failCount == 2) {
                            retryDelay = 120000;
                            failCount += 1;
                        } else if (failCount == 3) {
                            retryDelay = 240000;
                            failCount += 1;
                        } else {
                            retryDelay = 300000;
                            failCount += 1;
                        }
                        SDKMonitorUtils.getInstance(LogReporter.this.appId).setCollectDelay(retryDelay);
                        stopped = true;
                        return false;
                    }
                    stopped = false;
                    // Only a 200 with a JSON body is parsed. A 200 without a body, and any other
                    // code outside 500 to 600, returns false without touching the delays.
                    if (response.code == 200 && response.body != null) {
                        JSONObject msgInfo = response.body;
                        // Success restores the collect delay, restarts collection and resets every
                        // counter, after which the reply's own redirect and delay may override.
                        if ("success".equals(msgInfo.opt("message"))) {
                            SDKMonitorUtils.getInstance(LogReporter.this.appId).restoreCollectDelay();
                            SDKMonitorUtils.getInstance(LogReporter.this.appId).setStopCollect(false);
                            collectLevel = 0;
                            collectDelay = 0;
                            failCount = 0;
                            retryDelay = 0;
                            serverDelay = 0;
                            String redirectHost = response.body.optString("redirect");
                            long delay = response.body.optLong("delay");
                            if (!TextUtils.isEmpty(redirectHost)) {
                                LogReporter.this.redirectHost = redirectHost;
                            }
                            if (delay > 0) {
                                // The reply gives seconds, so a delay of 10 becomes 10000 ms.
                                serverDelay = delay * 1000L;
                                SDKMonitorUtils.getInstance(LogReporter.this.appId).setCollectDelay(serverDelay);
                            }
                            return true;
                        }
                        // Any other 200 message is a rejection, but its redirect and delay are
                        // still applied before the drop handling.
                        boolean isDropData = "drop data".equals(msgInfo.opt("message"));
                        boolean isDropAllData =
                                "drop all data".equals(response.body.opt("message"));
                        String redirect = response.body.optString("redirect");
                        long delay = response.body.optLong("delay");
                        if (!TextUtils.isEmpty(redirect)) {
                            LogReporter.this.redirectHost = redirect;
                        }
                        if (delay > 0) {
                            serverDelay = delay * 1000L;
                            SDKMonitorUtils.getInstance(LogReporter.this.appId).setCollectDelay(serverDelay);
                        }
                        // "drop data" raises the collect level and stops collection, while any
                        // other message restarts collection.
                        if (isDropData) {
                            raiseCollectDelay();
                            SDKMonitorUtils.getInstance(LogReporter.this.appId).setStopCollect(true);
                        } else {
                            SDKMonitorUtils.getInstance(LogReporter.this.appId).setStopCollect(false);
                        }
                        // "drop all data" also raises the level and stops collection, then deletes
                        // stored logs and drops all pending data.
                        if (isDropAllData) {
                            raiseCollectDelay();
                            SDKMonitorUtils.getInstance(LogReporter.this.appId).setStopCollect(true);
                            SDKMonitorUtils.getInstance(LogReporter.this.appId).deleteAllLogs();
                            SDKMonitorUtils.getInstance(LogReporter.this.appId).dropAllData();
                        }
                        return false;
                    } else if (500 <= response.code && response.code <= 600) {
                        raiseCollectDelay();
                    }
                }
                return false;
            }
        };
    }

    /**
     * Steps collectDelay from 5 min to 15 min to 30 min, then holds it at 30 min while
     * collectLevel keeps counting, pushing the value each time. For example, three drop replies in
     * a row leave collectDelay at 1800000 and collectLevel at 3.
     */
    public final void raiseCollectDelay() {
        if (collectLevel == 0) {
            // 5min
            collectDelay = 300000;
            collectLevel += 1;
        } else if (collectLevel == 1) {
            // 15min
            collectDelay = 900000;
            collectLevel += 1;
        } else if (collectLevel == 2) {
            // 30min
            collectDelay = 1800000;
            collectLevel += 1;
        } else {
            // 30min
            collectDelay = 1800000;
            collectLevel += 1;
        }
        SDKMonitorUtils.getInstance(appId).setCollectDelay(collectDelay);
    }

    @Override
    public final boolean addLog(String data) {
        Uploader uploader = dispatcher;
        byte[] bytes = null;
        try {
            if (data != null && data.length() > 0) {
                bytes = data.getBytes("UTF-8");
            }
        } catch (UnsupportedEncodingException ignore) {
            // Falls back to the platform charset; data is non-null here because encoding only runs
            // after the null check.
            bytes = data.getBytes();
        }
        LogQueue logQueue = uploader.queue;
        String appId = uploader.appId;
        if (logQueue.closed.get()) {
            return false;
        }
        if (bytes == null || bytes.length <= 0) {
            return false;
        }
        Uploader registered = logQueue.uploaders.get(appId);
        if (registered == null) {
            return false;
        }
        synchronized (logQueue.items) {
            // Checked again under the lock because the queue can close between the first check and
            // taking the lock.
            if (logQueue.closed.get()) {
                return false;
            }
            // Caps the queue at 2000 items by discarding the head item before adding, so a stalled
            // upload loses the oldest logs instead of growing.
            if (logQueue.items.size() >= 2000) {
                logQueue.items.poll();
            }
            boolean ret = logQueue.items.add(new LogItem(appId, bytes));
            UploadWorker worker = logQueue.worker;
            // Wakes the worker waiting on its lock so it can pick up the new item.
            synchronized (worker.lock) {
                worker.lock.notify();
            }
            return ret;
        }

    }

}
