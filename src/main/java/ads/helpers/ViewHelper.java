/*
 * Static helpers map a coordinate through an offset, a scale and a base, find a view on an
 * SdkBannerATView by resource name, build strings, wrap a SparseArray into a config result and log
 * an int in hex. Instance methods turn a Bundle into a PercentageRating and serve as an
 * Interpolator and as a track-selection invalidation listener.
 */
package ads.helpers;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.media3.common.PercentageRating;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.anythink.basead.ui.SdkBannerATView;
import com.anythink.core.common.t.o;
import com.kwad.sdk.core.d.c;

/**
 * View utilities: coordinate scaling, resource lookup, hex logging,
 * bundle conversion and interpolation.
 */
public final class ViewHelper implements Interpolator, TrackSelector.InvalidationListener {

    public static float scaleOffset(float value, float offset, float scale, float base) {
        // Subtracts offset, scales, then adds base: value 10, offset 2, scale 3 and base 1 give
        // (10 - 2) * 3 + 1 = 25.
        return (value - offset) * scale + base;
    }

    public static View findViewByName(SdkBannerATView host, String resourceName, String type) {
        return host.findViewById(o.a(host.getContext(), resourceName, type));
    }

    public static String concatIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static sparse.SparseArrayConfig.Result parseSparseArray(SparseArray arr) {
        // Wraps arr in a new SparseArrayConfig and returns the result of its build().
        return new sparse.SparseArrayConfig(arr).build();
    }

    public static void logHex(int value, StringBuilder sb, String tag) {
        // Integer.toHexString adds no prefix and shows negatives in two's complement, so 255 gives
        // "ff" and -1 gives "ffffffff"; the whole sb text then goes to c.d with the tag.
        sb.append(Integer.toHexString(value));
        c.d(tag, sb.toString());
    }

    public PercentageRating fromBundle(Bundle bundle) {
        return PercentageRating.fromBundle(bundle);
    }

    @Override
    public float getInterpolation(float f) {
        // Uses the fixed interpolator type code 5 and passes f through unchanged.
        return Transition.getInterpolator(5, null).getInterpolation(f);
    }

    @Override
    public void onTrackSelectionsInvalidated() {
    }

}
