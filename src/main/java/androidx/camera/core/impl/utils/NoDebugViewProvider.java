/*
 * Pairs a media3 DebugViewProvider that defers to the library's NONE provider with independent
 * static helpers that build strings, such as writing a RecyclerView's adapter, layout manager and
 * context into a caller's builder. Nothing is kept between calls, so the helpers can be used in
 * any order.
 */
package androidx.camera.core.impl.utils;

import android.os.Bundle;
import android.view.SurfaceView;

import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.Timeline;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class NoDebugViewProvider implements DebugViewProvider {

    /**
     * Applies a function to one character of a sequence.
     *
     * @param raw      Character sequence
     * @param index    Index of the character to pass to the function
     * @param function Function to apply
     * @return Result of the function
     */
    public static Object applyToChar(
            CharSequence raw,
            int index,
            Function1<? super Character, ?> function
    ) {
        // Throws IndexOutOfBoundsException when index is outside the sequence. The char is boxed
        // to Character before the call.
        return function.invoke(raw.charAt(index));
    }

    /**
     * Example: an empty builder gains a leading space, the view's toString, then ", adapter:" and
     * the rest. A null view appends " null" and then throws NullPointerException at getAdapter.
     */
    public static String appendRecyclerViewInfo(RecyclerView invalidLayoutManager,
                                 StringBuilder builder) {
        // Mutates the caller's builder and returns its whole contents, not just the label.
        return builder.append(" " + invalidLayoutManager + ", adapter:" + invalidLayoutManager.getAdapter() + ", layout:" + invalidLayoutManager.getLayoutManager() + ", context:" + invalidLayoutManager.getContext()).toString();
    }

    /**
     * Concatenates four strings.
     *
     * @param part1 String Part 1
     * @param part2 String Part 2
     * @param part3 String Part 3
     * @param part4 String Part 4
     * @return Full String
     */
    public static String concat(String part1, String part2,
                                 String part3,
                                 String part4) {
        // A null part1 throws NullPointerException; null later parts are appended as "null".
        return new StringBuilder(part1)
                .append(part2)
                .append(part3)
                .append(part4)
                .toString();
    }

    /**
     * Example: appending a HashMap that holds a=1 to "m" gives "m{a=1}".
     */
    public static String appendMap(String string, Map<Object, ?> key) {
        // The map is appended through its toString. A null string throws NullPointerException.
        return new StringBuilder(string).append(key).toString();
    }

    public Timeline.Window fromBundle(Bundle bundle) {
        // Rebuilds a Timeline.Window from a bundle.
        return Timeline.Window.fromBundle(bundle);
    }

    @Override
    public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        // Delegates to the library's NONE provider, so the width and height are only passed
        // through and no surface is created here.
        return DebugViewProvider.NONE.getDebugPreviewSurfaceView(width, height);
    }
}
