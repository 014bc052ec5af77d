/*
 * Parses one point from a JsonReader, taking either a two-number array or an object with x and y
 * members, and multiplies both coordinates by scale.
 */
package parser;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public final class JsonPoints {

    /**
     * Reads [x, y] or {"x": .., "y": ..}, each scaled.
     */
    public static PointF readPoint(JsonReader reader, float scale) throws IOException {
        // A missing member stays 0 before scaling, so {"x": 2} with scale 3 gives (6, 0).
        float x = 0f;
        float y = 0f;
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            // Numbers after the first two are skipped so that endArray finds the array closed;
            // fewer than two numbers make nextDouble throw.
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        } else {
            // Anything but an array is read as an object, so a bare number throws from
            // beginObject.
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    x = (float) reader.nextDouble();
                } else if ("y".equals(name)) {
                    y = (float) reader.nextDouble();
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        }
        return new PointF(x * scale, y * scale);
    }
}
