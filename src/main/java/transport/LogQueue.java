/*
 * Every access to items holds the items monitor, because LinkedList is not thread-safe; drop and
 * UploadWorker both do, and the worker's peek-then-remove relies on it. register stores the
 * uploader and starts the single worker thread on first use.
 */
package transport;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One queue for the process: the logs of every appId, the uploader of each appId and the worker that
 * drains them.
 */
public final class LogQueue {
    private static final LogQueue INSTANCE = new LogQueue();

    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final Map<String, Uploader> uploaders = new ConcurrentHashMap<>();
    public final Queue<LogItem> items = new LinkedList<>();
    public final UploadWorker worker = new UploadWorker(this);

    public static LogQueue get() {
        return INSTANCE;
    }

    void register(Uploader uploader) {
        // An uploader with a null appId is not stored, but it still starts the worker.
        if (uploader.appId != null) {
            uploaders.put(uploader.appId, uploader);
        }
        worker.start();
    }

    /**
     * Drops every queued log of appId.
     */
    public void drop(String appId) {
        synchronized (items) {
            Iterator<LogItem> it = items.iterator();
            while (it.hasNext()) {
                // A null appId argument matches nothing.
                if (it.next().appId.equals(appId)) {
                    it.remove();
                }
            }
        }
    }
}
