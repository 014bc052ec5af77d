/*
 * Static helpers find a view on a RedPacketPage by resource name, build strings from ints and
 * strings, and add wrapped items to a list. Instance methods turn a Bundle into media request
 * metadata and act as a constraint-layout Interpolator. No state is kept between calls.
 */
package ads.helpers;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.media3.common.MediaItem;

import com.anythink.basead.ui.component.emdcardimprove.RedPacketPage;
import com.anythink.core.common.t.o;
import com.bytedance.msdk.api.si_2;
import com.bytedance.sdk.gromore.r.r.u.ge;

import java.util.ArrayList;

/**
 * Page and view utilities: view lookup, string building, item wrapping,
 * bundle conversion and interpolation.
 */
public final class PageHelper implements Interpolator {

    public static View findPageView(RedPacketPage page, String resourceName, String type) {
        // The page's context and o.a's result supply the view id, and a null result from
        // findViewById means no match.
        return page.findViewById(o.a(page.getContext(), resourceName, type));
    }

    /**
     * Example: ("w=", 3, ",", 4) gives "w=3,4".
     */
    public static String concatIntPair(String prefix, int v1, String sep, int v2) {
        return new StringBuilder(prefix).append(v1).append(sep).append(v2).toString();
    }

    public static StringBuilder concatStrings(String s1, String s2, String s3) {
        // Returns the builder unfinished so callers can append more before calling toString().
        return new StringBuilder(s1).append(s2).append(s3);
    }

    public static void addWrappedItem(si_2 item, ArrayList list) {
        // Each item is wrapped in a new ge before it is added, so the list receives ge objects
        // rather than the raw items.
        list.add(new ge(item));
    }

    public MediaItem.RequestMetadata fromBundle(Bundle bundle) {
        return MediaItem.RequestMetadata.fromBundle(bundle);
    }

    @Override
    public float getInterpolation(float f) {
        // Delegates to the built-in interpolator for fixed type code 4, looked up on every call,
        // and passes f through unchanged.
        return Transition.getInterpolator(4, null).getInterpolation(f);
    }

}
