/*
 * Static helpers set a drawable's color, fetch a config object, read a list from its end, create
 * and register a list in a map, build strings and fill a map with four entries. None of them keep
 * state between calls.
 */
package ads.helpers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.anythink.core.common.c.t;
import com.anythink.core.d.b;
import com.bytedance.sdk.openadsdk.core.e.za;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Drawable, config, and data utilities.
 */
public final class DrawableHelper {

    /**
     * Color.parseColor throws IllegalArgumentException on an unrecognised string before za.si
     * runs; the value returned is za.si's result for the context and dp.
     */
    public static int applyColorAndDp(String color, GradientDrawable drawable, Context context, float dp) {
        drawable.setColor(Color.parseColor(color));
        return za.si(context, dp);
    }

    public static b getDefaultConfig() {
        return b.a(t.b().g());
    }

    /**
     * The index is size minus offset: size 5 with offset 2 reads index 3, offset 1 reads the last
     * item, and an offset of 0 or one above size throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(List list, int offset) {
        return list.get(list.size() - offset);
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Each call stores a fresh empty list under key, replacing any earlier value, and returns that
     * same list so callers can fill it in place.
     */
    public static ArrayList getOrCreateList(Map map, Object key) {
        ArrayList list = new ArrayList<>();
        map.put(key, list);
        return list;
    }

    public static String concatFive(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5).toString();
    }

    /**
     * k1 maps to v1, k2 to kv, k3 to v2 and k4 to v3; when keys are equal, later puts overwrite
     * earlier ones.
     */
    public static void putFourPairs(int v1, HashMap map,
            String k1, int kv, String k2, int v2, String k3, int v3, String k4) {
        map.put(k1, v1);
        map.put(k2, kv);
        map.put(k3, v2);
        map.put(k4, v3);
    }
}
