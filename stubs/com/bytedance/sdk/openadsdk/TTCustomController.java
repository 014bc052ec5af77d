// Stand-in for the CSJ (Pangle) ad SDK's privacy controller, which no registry serves.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public abstract class TTCustomController {
    public abstract Map<String, Object> userPrivacyConfig();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUseAndroidId();
}
