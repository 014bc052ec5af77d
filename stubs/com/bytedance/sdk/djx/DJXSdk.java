// Stand-in for the CSJ short-drama SDK (DJX), which no registry serves: a small working content service over the
// drama catalogue in catalogue.json, keeping favourites, watch history and unlocked episodes in SharedPreferences.
package com.bytedance.sdk.djx;

import android.content.Context;

import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

public final class DJXSdk {
    public interface StartListener {
        void onStartComplete(boolean success, String message, DJXError error);
    }

    private static final IDJXWidgetFactory FACTORY = new IDJXWidgetFactory() {
        @Override
        public IDJXWidget createDraw(DJXWidgetDrawParams params) {
            return DJXDrawFragment.create(params);
        }

        @Override
        public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
            return DJXDramaDetailFragment.create(params);
        }
    };

    static Context context;
    private static boolean started;

    private DJXSdk() {
    }

    /**
     * Only the context is kept; configName and config are ignored, and start below always reports
     * success, where the DJX SDK can fail.
     */
    public static void init(Context context, String configName, DJXSdkConfig config) {
        DJXSdk.context = context;
    }

    public static void start(StartListener listener) {
        started = true;
        listener.onStartComplete(true, "success", null);
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }

    public static IDJXService service() {
        return DJXStandInService.INSTANCE;
    }
}
