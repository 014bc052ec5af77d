/*
 * Constructing an Uploader registers it with the shared queue, replacing any earlier uploader with
 * the same appId, and starts the worker thread. The worker reads config again on every try, so the
 * redirect URL and report URLs are taken fresh for each round.
 */
package transport;

import android.content.Context;

import java.util.List;

/**
 * Sends the logs of one appId. The shared LogQueue holds the logs and its UploadWorker calls send for
 * each one; a subclass decides how a log goes out.
 */
public class Uploader {
    public final LogQueue queue = LogQueue.get();
    public final Context context;
    public final String appId;
    public final UploadConfig config;
    public final UploadListener listener;

    public Uploader(Context context, String appId, UploadConfig config, UploadListener listener) {
        this.context = context;
        this.appId = appId;
        this.config = config;
        this.listener = listener;
        queue.register(this);
    }

    /**
     * True when the log was delivered to url. With no override nothing is sent.
     */
    public boolean send(String url, byte[] content) {
        return false;
    }

    public interface UploadConfig {
        List<String> reportUrls();

        /**
         * Number of rounds through the URL list; values below 1 count as 1.
         */
        int failRepeatCount();

        /**
         * Milliseconds, multiplied by the try index before each retry.
         */
        long failRepeatBaseTime();

        String redirectUrl();
    }

    public interface UploadListener {
    }
}
