/*
 * Sets an ImageDecoder to allocate hardware bitmaps, which are immutable and whose pixels software
 * cannot read or write directly.
 */
package image;

import android.graphics.ImageDecoder;

/**
 * ImageDecoder configuration utilities.
 */
public final class ImageDecoderHelper {

    public static void configureDecoder(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

}
