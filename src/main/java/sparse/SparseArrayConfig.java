/*
 * Copies a SparseArray's key and value pairs into a LinkedHashMap; each call to build produces a
 * new Result.
 */
package sparse;

import android.util.SparseArray;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a SparseArray of settings (key to value) into a Result.
 */
public final class SparseArrayConfig {
    private final SparseArray array;

    public SparseArrayConfig(SparseArray array) {
        this.array = array;
    }

    public Result build() {
        Result result = new Result();
        // A null array gives an empty Result rather than an error.
        if (array != null) {
            // Index order is SparseArray's ascending key order, and the LinkedHashMap keeps that
            // order.
            for (int i = 0; i < array.size(); i++) {
                result.values.put(array.keyAt(i), array.valueAt(i));
            }
        }
        return result;
    }

    public static final class Result {
        public final Map<Integer, Object> values = new LinkedHashMap<>();
    }
}
