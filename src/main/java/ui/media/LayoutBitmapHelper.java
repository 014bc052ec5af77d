/*
 * Static helpers build RelativeLayout params with one rule, look up a map value by a key taken
 * from a source object and concatenate strings. Instance methods decode bytes into a Bitmap for
 * media3's BitmapFactoryImageDecoder, turn a Bundle into a Cue and act as an Interpolator.
 */
package ui.media;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.media3.common.text.Cue;
import androidx.media3.datasource.BitmapUtil;
import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;
import androidx.media3.exoplayer.image.ImageDecoderException;

import com.bytedance.sdk.dp.proguard.i.b;

import java.util.Map;

/**
 * Layout and bitmap utilities: RelativeLayout.LayoutParams, map lookup,
 * Cue.fromBundle, and bitmap decoding.
 */
public final class LayoutBitmapHelper implements Interpolator, BitmapFactoryImageDecoder.BitmapDecoder {

    /**
     * width and height may be pixel sizes or LayoutParams.MATCH_PARENT or WRAP_CONTENT; rule is a
     * RelativeLayout verb such as CENTER_IN_PARENT and is added without an anchor view.
     */
    public static RelativeLayout.LayoutParams createLayoutParams(int width, int height, int rule) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(rule);
        return params;
    }

    public static Object getFromMap(b source, Map map) {
        // The key is source.h(), and a key that is not in the map returns null.
        return map.get(source.h());
    }

    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    @Override
    public Bitmap decode(byte[] data, int length) throws ImageDecoderException {
        // length is the number of bytes of data to decode.
        try {
            // No decode options are passed, and an IOException is rethrown as
            // ImageDecoderException, so callers of the decoder only have to handle that checked
            // type.
            return BitmapUtil.decode(data, length, null);
        } catch (java.io.IOException e) {
            throw new ImageDecoderException(e);
        }
    }

    public Cue fromBundle(Bundle bundle) {
        return Cue.fromBundle(bundle);
    }

    @Override
    public float getInterpolation(float f) {
        // Uses the fixed interpolator type code 1.
        return Transition.getInterpolator(1, null).getInterpolation(f);
    }

}
