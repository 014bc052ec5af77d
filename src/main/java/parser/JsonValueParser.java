/*
 * Contract for turning the reader's next JSON value into an object, given a scale factor.
 */
package parser;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonValueParser {
    Object parse(JsonReader reader, float scale) throws IOException;
}
