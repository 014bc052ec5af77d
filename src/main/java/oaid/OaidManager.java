/*
 * Checks whether the OAID content provider can be reached and keeps that answer until a recheck or
 * refresh asks again. It also holds a cache of the last value. isSupported and refresh share the
 * supported flag under the instance lock. readResult turns the first row of a query into an
 * OaidResult.
 */
package oaid;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * The Meizu OpenID provider (content://com.meizu.flyme.openidsdk/) and the OAID last read from it.
 */
public final class OaidManager {
    private static final OaidManager INSTANCE = new OaidManager();
    private static final Uri PROVIDER = Uri.parse("content://com.meizu.flyme.openidsdk/");

    public final OaidCache cache = new OaidCache();
    /**
     * Null means not yet checked; refresh sets it back to null.
     */
    private Boolean supported;

    public static OaidManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the provider is installed; the answer is kept unless recheck asks again.
     */
    public synchronized boolean isSupported(Context context, boolean recheck) {
        if (supported == null || recheck) {
            ContentProviderClient client = null;
            try {
                // The client is only probed, then closed in finally.
                client = context.getContentResolver().acquireContentProviderClient(PROVIDER);
                supported = client != null;
            } catch (Exception e) {
                // Any failure to reach the provider counts as unsupported.
                supported = false;
            } finally {
                if (client != null) {
                    client.close();
                }
            }
        }
        return supported;
    }

    /**
     * Reads the columns value, expired (ms) and code of the first row.
     */
    public static OaidResult readResult(Cursor cursor) {
        OaidResult result = new OaidResult();
        // An empty cursor returns the result with its default values.
        if (cursor.moveToFirst()) {
            int value = cursor.getColumnIndex("value");
            int expired = cursor.getColumnIndex("expired");
            int code = cursor.getColumnIndex("code");
            // getColumnIndex gives -1 for a missing column, which then reads as null or 0.
            result.value = value >= 0 ? cursor.getString(value) : null;
            result.expiresAt = expired >= 0 ? cursor.getLong(expired) : 0;
            result.code = code >= 0 ? cursor.getInt(code) : 0;
        }
        return result;
    }

    /**
     * After a bad answer: forget the cached value and whether the provider is there.
     */
    public synchronized void refresh(Context context) {
        cache.expiresAt = 0;
        // Forces the next isSupported call to query the provider again.
        supported = null;
    }
}
