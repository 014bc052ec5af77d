/*
 * Process-wide SDK configuration state: currentConfig begins as DEFAULT_CONFIG and is a public
 * mutable field, lastUpdated starts at -1, and NODE_CONFIG fixes the node settings. NodeConfig is
 * an immutable pair of an enabled flag and a millisecond timeout, compared by value.
 */
package app.config;

import sdk.core.model.remote.config.entity.SdkRemoteConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();

    public final static SdkRemoteConfig DEFAULT_CONFIG = new SdkRemoteConfig(false, null, null, null, 15);
    public static final NodeConfig NODE_CONFIG = new NodeConfig(false, 200L);
    @NotNull
    public static SdkRemoteConfig currentConfig = DEFAULT_CONFIG;
    /**
     * Volatile, so a write on one thread is visible to readers on other threads without locking.
     */
    public static volatile long lastUpdated = -1;
    public static final String CONFIG_URL = "https://lf-event-manager.oceanengine" +
            ".com/obj/oceanus-project/android_sdk_conf.json";

    public static final class NodeConfig {
        public final boolean enabled;
        public final long timeoutMillis;

        public NodeConfig() {
            // Mask 3 sets both bits, so this yields enabled false and timeout 200 rather than the
            // 0 passed, matching NODE_CONFIG.
            this(false, 0L, 3);
        }

        public NodeConfig(boolean enabled, long timeoutMillis) {
            this.enabled = enabled;
            this.timeoutMillis = timeoutMillis;
        }

        // Each bit set in defaultsMask replaces the matching argument with its default (false, 200)
        public NodeConfig(boolean enabled, long timeoutMillis, int defaultsMask) {
            this((defaultsMask & 1) != 0 ? false : enabled,
                    (defaultsMask & 2) != 0 ? 200L : timeoutMillis);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NodeConfig)) {
                return false;
            }
            NodeConfig other = (NodeConfig) o;
            return this.enabled == other.enabled && this.timeoutMillis == other.timeoutMillis;
        }

        @Override
        public int hashCode() {
            int result = this.enabled ? 1 : 0;
            // Folds the 64-bit timeout to an int by XORing its halves, then combines it with the
            // flag as 1 or 0; for example, true and 200 give 1 * 31 + 200 = 231.
            return result * 31 + (int) (this.timeoutMillis ^ (this.timeoutMillis >>> 32));
        }

        @Override
        @NotNull
        public String toString() {
            return "INodeConfig(" +
                    "enable=" + this.enabled +
                    ", timeout=" + this.timeoutMillis +
                    ')';
        }
    }
}
