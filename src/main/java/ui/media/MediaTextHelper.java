/*
 * Static helpers compare a component's type string, store a source value in a map, build strings
 * from mixed values, style a TextView and log warnings. Instance methods serve as a Guava Function
 * that turns a TrackSelectionOverride into a Bundle, turn a Bundle into a VideoSize, act as an
 * Interpolator and receive listener-set iteration-finished events. No state is shared between
 * calls.
 */
package ui.media;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.media3.common.FlagSet;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Log;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.bytedance.sdk.component.adexpress.dynamic.si.k;
import com.bytedance.sdk.dp.proguard.i.b;
import com.bytedance.sdk.dp.proguard.i.d;
import com.google.common.base.Function;

import java.io.File;
import java.util.HashMap;

/**
 * Text and media utilities: TextView styling, bundle conversion, interpolation,
 * analytics event dispatch and string builders.
 */
public final class MediaTextHelper implements Interpolator, ListenerSet.IterationFinishedEvent, Function {

    public static boolean hasType(k component, String type) {
        // TextUtils.equals treats two nulls as equal, so a null component type matches a null
        // argument.
        return TextUtils.equals(component.nj().getType(), type);
    }

    public static d putValue(b source, HashMap map, String key) {
        // Stores source.a() under key, replacing any earlier value, and returns d.a() no matter
        // what was stored.
        map.put(key, source.a());
        return d.a();
    }

    public static String concatWithLong(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatFile(String prefix, File file) {
        return new StringBuilder(prefix).append(file).toString();
    }

    public static String concatObject(String prefix, Object obj) {
        // A null obj is appended as "null"; otherwise its toString() text is used.
        return new StringBuilder(prefix).append(obj).toString();
    }

    /**
     * Example: sb holding "ok=" with true and ';' gives "ok=true;".
     */
    public static String appendBoolChar(StringBuilder sb, boolean bool, char ch) {
        sb.append(bool).append(ch);
        return sb.toString();
    }

    public static String appendLongString(StringBuilder sb, long value, String suffix) {
        sb.append(value).append(suffix);
        return sb.toString();
    }

    public static void styleTextView(TextView textView, TextUtils.TruncateAt ellipsize,
            int maxLines, String color, int unit, float size) {
        // The settings are applied in order, so a color that Color.parseColor rejects throws
        // IllegalArgumentException after ellipsize and max lines are set but before the size
        // changes; unit is a TypedValue unit such as COMPLEX_UNIT_SP.
        textView.setEllipsize(ellipsize);
        textView.setMaxLines(maxLines);
        textView.setTextColor(Color.parseColor(color));
        textView.setTextSize(unit, size);
    }

    public static void logWarning(String prefix, String msg, String tag) {
        // The tag is the last argument, and the message is prefix followed by msg.
        Log.w(tag, new StringBuilder(prefix).append(msg).toString());
    }

    @Override
    public Object apply(Object override) {
        // Throws ClassCastException for anything that is not a TrackSelectionOverride.
        return ((TrackSelectionOverride) override).toBundle();
    }

    public VideoSize fromBundle(Bundle bundle) {
        return VideoSize.fromBundle(bundle);
    }

    @Override
    public float getInterpolation(float f) {
        // Uses the fixed interpolator type code 0.
        return Transition.getInterpolator(0, null).getInterpolation(f);
    }

    @Override
    public void invoke(Object listener, FlagSet flags) {
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
    }

}
