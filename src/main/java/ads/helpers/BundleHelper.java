/*
 * Static helpers look up a view by resource name on a ThirdPartyBannerATView, build text from
 * strings and ints, log exception messages, fill two SparseArray slots and iterate an inclusive
 * int range. The instance method lets the class serve as a Guava Function that turns a Bundle into
 * a Cue. No state is shared, so the calls can come in any order.
 */
package ads.helpers;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.media3.common.text.Cue;

import com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView;
import com.anythink.core.common.t.o;
import com.google.common.base.Function;
import com.tencent.mm.opensdk.utils.Log;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

/**
 * Bundle and view utilities: view lookup, string building, error logging,
 * sparse array filling and range iteration.
 */
public final class BundleHelper implements Function {

    /**
     * The view id is whatever o.a returns for the host's context, name and type, and findViewById
     * gives null if no view in the host's tree has that id.
     */
    public static View findThirdPartyView(ThirdPartyBannerATView host, String resourceName, String type) {
        return host.findViewById(o.a(host.getContext(), resourceName, type));
    }

    /**
     * Example: ("size ", 3, "x", 4, "px") yields "size 3x4px".
     */
    public static String concatMixed(String prefix, int first, String separator, int second, String unit) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(unit).toString();
    }

    /**
     * A null message is appended as the text "null", and sb keeps the appended text after the call
     * returns.
     */
    public static String appendErrorMessage(Throwable t, StringBuilder sb) {
        sb.append(t.getMessage());
        return sb.toString();
    }

    public static StringBuilder buildMixed(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    /**
     * key1 gets the int, boxed as an Integer, and key2 gets the class; if the two keys are equal,
     * the class overwrites the int.
     */
    public static void putIntAndClass(int intVal, SparseArray map,
            int key1, int key2, Class classVal) {
        map.put(key1, intVal);
        map.put(key2, classVal);
    }

    /**
     * IntRange includes both ends, so (2, 4) yields 2, 3, 4, while a start greater than the end
     * gives an empty iterator.
     */
    public static IntIterator rangeIterator(int start, int endInclusive) {
        return new IntRange(start, endInclusive).iterator();
    }

    public static void logErrorMessage(Exception e, StringBuilder sb, String tag) {
        sb.append(e.getMessage());
        Log.e(tag, sb.toString());
    }

    @Override
    public Object apply(Object bundle) {
        // Throws ClassCastException when the argument is not a Bundle.
        return Cue.fromBundle((Bundle) bundle);
    }

}
