// Stand-in for the CSJ short-drama SDK's (DJX) init config, which no registry serves; the stand-in reads none of it.
package com.bytedance.sdk.djx;

public final class DJXSdkConfig {
    public static final class Builder {
        public Builder debug(boolean debug) {
            return this;
        }

        public DJXSdkConfig build() {
            return new DJXSdkConfig();
        }
    }
}
