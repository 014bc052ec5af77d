/*
 * Bundles unrelated static helpers with one shared instance that serves as several callbacks: an
 * advertising-identifier supplier, a Gson object constructor and a JSON-to-point parser. The
 * identifier lookup first resolves the running application by reflection and checks support
 * through OaidManager. It then returns the value held in the manager's shared OaidCache while it
 * is unexpired; otherwise it queries a content provider and writes the result back into that same
 * cache. The static helpers cover intent output paths, Base64 plus AES decryption, preference
 * writes, external storage state and numeric equality across boxed types.
 */
package app.helper;

import support.ValueSupplier;

import reflect.AppContextHolder;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonReader;
import android.util.JsonToken;

import com.google.gson.internal.ObjectConstructor;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import parser.JsonPoints;
import parser.JsonValueParser;

import util.UriUtils;

import oaid.OaidCache;
import oaid.OaidManager;
import oaid.OaidResult;

import identity.IdSupplier;

public final class OpenIdProvider implements ValueSupplier, ObjectConstructor, JsonValueParser, IdSupplier {
    /**
     * Holds no state of its own; everything getOaid reads or updates lives in AppContextHolder and
     * OaidManager.
     */
    public static final OpenIdProvider INSTANCE = new OpenIdProvider();

    public static String getOutputPath(Intent intent) {
        Uri uri = intent.getParcelableExtra("output");
        if (uri == null) {
            return "";
        } else if (UriUtils.isContent(uri.toString())) {
            return uri.toString();
        } else {
            return uri.getPath();
        }
    }

    /**
     * Mutates the caller's builder and returns everything accumulated so far, so repeated calls
     * build a delimited list.
     */
    public static String appendWithDelimiter(StringBuilder builder, String delimiter, String nextToken) {
        return builder.append(delimiter).append(nextToken).toString();
    }

    public static StringBuilder newStringBuilder(String aesKey) {
        return new StringBuilder(aesKey);
    }

    /**
     * Decodes Base64, then decrypts with AES in ECB mode with no padding, using aesKey's
     * platform-charset bytes as the key. The key must be 16, 24 or 32 bytes and the cipher text a
     * multiple of 16 bytes, or the cipher throws. Every failure returns an empty string.
     */
    public static String decryptBase64Aes(byte[] base64Data, String aesKey) {
        String result = "";
        byte[] encryptedBytes;
        try {
            encryptedBytes = Base64.decode(base64Data, Base64.DEFAULT);
        } catch (Exception e) {
            return result;
        }
        if (TextUtils.isEmpty(aesKey)) {
            return "";
        } else {
            try {
                SecretKeySpec keySpec = new SecretKeySpec(aesKey.getBytes(), "AES");
                Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, keySpec);
                byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
                result = new String(decryptedBytes);
            } catch (Exception e) {
                return result;
            }

            // The decrypted text ends at the first '$'
            try {
                int dollarIndex = result.indexOf("$");
                // For example "abc$" followed by filler bytes becomes "abc"; text without '$' is
                // returned whole, trailing bytes included.
                if (dollarIndex != -1) {
                    result = result.substring(0, dollarIndex);
                }
            } catch (Exception e) {

            }
            return result;
        }

    }

    /**
     * apply() updates the in-memory preferences at once but writes to disk without waiting.
     */
    public static void putPreference(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /**
     * Read-only media count as ready, so a true result does not promise that writes will succeed.
     */
    public static boolean isExternalStorageReady() {
        String state = Environment.getExternalStorageState();

        if (state != null && state.length() > 0) {
            if (state.equals("mounted") || state.equals("mounted_ro")) {
                if (Environment.getExternalStorageDirectory() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares values across Integer, Short, Byte, Long, Float and Double through Java's binary
     * numeric promotion, so Integer 3 equals Double 3.0. Any other Number type on either side
     * throws, with that type's name leading the message; a null on either side ends in a
     * NullPointerException from appendTypeName.
     */
    public static boolean numbersEqual(Number value1, Number value2) {
        if ((value1 instanceof Integer) || (value1 instanceof Short) || (value1 instanceof Byte)) {
            int value1Int = value1.intValue();
            if ((value2 instanceof Integer) || (value2 instanceof Short) || (value2 instanceof Byte)) {
                return value1Int == value2.intValue();
            } else if (value2 instanceof Long) {
                return value1Int == value2.longValue();
            } else if (value2 instanceof Float) {
                // The int is promoted to float, so Integer 16777217 equals Float 16777216.
                return value1Int == value2.floatValue();
            } else if (value2 instanceof Double) {
                return value1Int == value2.doubleValue();
            } else {
                throw new UnsupportedOperationException(StreamKeyBundler.appendTypeName(value2, "This type of addition operation is not supported"));
            }
        } else if (value1 instanceof Long) {
            long value1Long = value1.longValue();
            if ((value2 instanceof Integer) || (value2 instanceof Short) || (value2 instanceof Byte)) {
                return value1Long == value2.intValue();
            } else if (value2 instanceof Long) {
                return value1Long == value2.longValue();
            } else if (value2 instanceof Float) {
                return value1Long == value2.floatValue();
            } else if (value2 instanceof Double) {
                return value1Long == value2.doubleValue();
            } else {
                throw new UnsupportedOperationException(StreamKeyBundler.appendTypeName(value2, "This type of addition operation is not supported"));
            }
        } else if (value1 instanceof Float) {
            float value1Float = value1.floatValue();
            if ((value2 instanceof Integer) || (value2 instanceof Short) || (value2 instanceof Byte)) {
                return value1Float == value2.intValue();
            } else if (value2 instanceof Long) {
                return value1Float == value2.longValue();
            } else if (value2 instanceof Float) {
                return value1Float == value2.floatValue();
            } else if (value2 instanceof Double) {
                // The float is widened to double, so Float 0.1 and Double 0.1 compare unequal.
                return value1Float == value2.doubleValue();
            } else {
                throw new UnsupportedOperationException(StreamKeyBundler.appendTypeName(value2, "This type of addition operation is not supported"));
            }
        } else if (value1 instanceof Double) {
            double value1Double = value1.doubleValue();
            if ((value2 instanceof Integer) || (value2 instanceof Short) || (value2 instanceof Byte)) {
                return value1Double == value2.intValue();
            } else if (value2 instanceof Long) {
                return value1Double == value2.longValue();
            } else if (value2 instanceof Float) {
                return value1Double == value2.floatValue();
            } else if (value2 instanceof Double) {
                return value1Double == value2.doubleValue();
            } else {
                throw new UnsupportedOperationException(StreamKeyBundler.appendTypeName(value2, "This type of addition operation is not supported"));
            }
        } else {
            throw new UnsupportedOperationException(StreamKeyBundler.appendTypeName(value1, "This type of addition operation is not supported"));
        }
    }

    @Override
    public String getOaid(Context context) {
        String oaid = null;
        Context currentApplication = null;
        try {
            // The reflective lookup runs once and is stored in the shared holder for later calls;
            // it is invoked with a null receiver because the target method is static.
            if (AppContextHolder.currentApplication == null) {
                Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                AppContextHolder.currentApplication = method;
                method.setAccessible(true);
            }
            currentApplication = (Context) AppContextHolder.currentApplication.invoke(null);
        } catch (Exception e) {
            // Any failure leaves currentApplication null, which the next check turns into a null
            // result.
            e.toString();
        }
        if (currentApplication != null ? !OaidManager.getInstance().isSupported(currentApplication, false) : true) {
            return oaid;
        }
        OaidManager manager = OaidManager.getInstance();
        // From here on the caller's context is used, not the reflected one, so it must be
        // non-null.
        Context applicationContext = context.getApplicationContext();
        OaidCache cache = manager.cache;
        if (cache != null) {
            // expiresAt is an epoch-millisecond deadline; a value expiring exactly now counts as
            // stale.
            if (cache.expiresAt > System.currentTimeMillis()) {
                oaid = cache.value;
            } else if (manager.isSupported(applicationContext, true)) {
                // The cached value has expired: query the provider again
                Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
                Cursor cursor;
                try {
                    // A failed query returns null and leaves the cache untouched.
                    cursor = applicationContext.getContentResolver().query(uri, null, null, new String[]{cache.queryKey}, null);
                } catch (Exception e) {
                    e.getMessage();
                    return oaid;
                }
                try {
                    if (cursor != null) {
                        OaidResult result = OaidManager.readResult(cursor);
                        oaid = result.value;
                        // Value and expiry overwrite the shared cache even when the result code is
                        // not 1000.
                        cache.value = oaid;
                        cache.expiresAt = result.expiresAt;
                        // A code other than 1000 triggers a refresh; the second support check,
                        // with true, runs only when the first reports false.
                        if (result.code != 1000) {
                            manager.refresh(applicationContext);
                            if (!manager.isSupported(applicationContext, false)) {
                                manager.isSupported(applicationContext, true);
                            }
                        }
                    } else if (manager.isSupported(applicationContext, false)) {
                        manager.isSupported(applicationContext, true);
                    }
                } catch (Exception e) {
                    e.getMessage();
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        }
        return oaid;
    }

    @Override
    public Object construct() {
        return new LinkedHashMap();
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        JsonToken jsonToken = reader.peek();
        if (jsonToken == JsonToken.BEGIN_ARRAY) {
            return JsonPoints.readPoint(reader, scale);
        }
        if (jsonToken == JsonToken.BEGIN_OBJECT) {
            return JsonPoints.readPoint(reader, scale);
        }
        if (jsonToken == JsonToken.NUMBER) {
            PointF pointF = new PointF(((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return pointF;
        }
        // Strings, booleans and nulls are rejected.
        throw new IllegalArgumentException("Cannot convert json to point. Next token is " + jsonToken);
    }
}
