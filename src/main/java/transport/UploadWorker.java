/*
 * An item stays at the head of the queue while it is being sent. It is removed only after upload
 * returns, whether the send succeeded, every try failed or no uploader exists, so a failing item
 * holds back the items behind it until its tries run out.
 */
package transport;

import java.util.ArrayList;
import java.util.List;

/**
 * Drains the queue on one thread. Each log goes to the redirect URL, if any, then to the report URLs
 * until one send succeeds; a failed round is tried again up to failRepeatCount times, waiting
 * failRepeatBaseTime longer before each. A log dropped from the queue meanwhile is not tried again.
 */
public final class UploadWorker implements Runnable {
    public final Object lock = new Object();
    private final LogQueue queue;
    /**
     * Guarded by this object's monitor through the synchronized start, so at most one thread is
     * made.
     */
    private Thread thread;

    UploadWorker(LogQueue queue) {
        this.queue = queue;
    }

    synchronized void start() {
        if (thread == null) {
            thread = new Thread(this, "log-upload");
            thread.setDaemon(true);
            thread.start();
        }
    }

    @Override
    public void run() {
        while (!queue.closed.get()) {
            LogItem item;
            synchronized (queue.items) {
                item = queue.items.peek();
            }
            try {
                if (item == null) {
                    synchronized (lock) {
                        // Waits up to 500 ms, then checks closed and the queue again.
                        lock.wait(500);
                    }
                    continue;
                }
                upload(item);
            } catch (InterruptedException e) {
                // An interrupt ends the thread and leaves the current item in the queue.
                return;
            }
            synchronized (queue.items) {
                // Removes by identity, because LogItem keeps Object's equals; nothing happens if
                // drop already removed it.
                queue.items.remove(item);
            }
        }
    }

    private void upload(LogItem item) throws InterruptedException {
        Uploader uploader = queue.uploaders.get(item.appId);
        if (uploader == null) {
            return;
        }
        // At least one try, even when failRepeatCount is zero or negative.
        int tries = Math.max(1, uploader.config.failRepeatCount());
        for (int i = 0; i < tries; i++) {
            if (i > 0) {
                // Waits grow linearly: with a base of 1000 ms the second try waits 1000 ms and the
                // third waits 2000 ms.
                Thread.sleep(uploader.config.failRepeatBaseTime() * i);
            }
            synchronized (queue.items) {
                // Identity check: if drop removed this item, the head is another item or null, so
                // sending stops.
                if (queue.items.peek() != item) {
                    return;
                }
            }
            List<String> urls = new ArrayList<>();
            String redirect = uploader.config.redirectUrl();
            if (redirect != null) {
                urls.add(redirect);
            }
            List<String> reportUrls = uploader.config.reportUrls();
            if (reportUrls != null) {
                urls.addAll(reportUrls);
            }
            // With no URLs there is nothing to try, and the item is then removed just as a sent
            // one is.
            if (urls.isEmpty()) {
                return;
            }
            for (String url : urls) {
                if (uploader.send(url, item.data)) {
                    return;
                }
            }
        }
    }
}
