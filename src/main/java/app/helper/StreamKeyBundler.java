/*
 * Small glue helpers with no state: a Guava Function mapping StreamKey objects to Bundles, string
 * builders for error and timestamp text, and calls forwarded to SDK classes.
 */
package app.helper;

import android.content.Context;

import androidx.media3.common.StreamKey;

import com.anythink.core.common.t.o;
import com.bytedance.msdk.api.r.m;
import com.bytedance.msdk.core.r_2;
import com.bytedance.msdk.core.w.w;
import com.bytedance.msdk.lr.ge;
import com.bytedance.msdk.lr.si_2;
import com.bytedance.msdk.lr.u;
import com.bytedance.msdk.m.lr;
import com.bytedance.sdk.dp.proguard.az.h;
import com.bytedance.sdk.dp.utils.r;
import com.google.common.base.Function;

import java.util.HashMap;

public final class StreamKeyBundler implements Function {

    @Override
    public Object apply(Object key) {
        return ((StreamKey) key).toBundle();
    }

    public static String appendErrorMessage(Exception exception, StringBuilder errorMessage) {
        errorMessage.append(exception.getMessage());
        return errorMessage.toString();
    }

    /**
     * The class name and message are joined with no separator.
     */
    public static String appendTypeName(Number value, String message) {
        return value.getClass().getName().concat(message);
    }

    public static String formatTimestamp(long unitMillis) {
        return String.valueOf(r.a().c() / unitMillis);
    }

    public static void initSdkComponents(u info, m settings, w config, lr network, HashMap adDataMap, u customAdConfig, HashMap customDataMap) {
        ge.r(info, settings, config, network, adDataMap);
        // Runs only after the first call returns, with the context from r_2.getContext().
        si_2.r(r_2.getContext(), customAdConfig, customDataMap);
    }

    public static void putConfigValue(h config, HashMap clickExtraMap, String key) {
        clickExtraMap.put(key, config.aj().i());
    }

    /**
     * dim is a regex, so every match is replaced. sb's entire contents become the replacement
     * text, and any '$' or '\' in them is treated specially by replaceAll.
     */
    public static String replacePlaceholder(Context context, float density, StringBuilder sb, String actionTemplate, String dim) {
        sb.append(o.b(context, density));
        return actionTemplate.replaceAll(dim, sb.toString());
    }
}
