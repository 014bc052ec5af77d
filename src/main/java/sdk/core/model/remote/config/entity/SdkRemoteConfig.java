/*
 * Immutable holder: every field is final and set once by the constructor, which stores the
 * references as given, so the nodes object and the hosts list stay shared with whoever built them.
 */
package sdk.core.model.remote.config.entity;

import java.util.List;

import org.json.JSONObject;

/**
 * The SDK remote config (android_sdk_conf.json): whether it is on, its node settings, hosts and extra
 * fields, and the refresh interval in minutes.
 */
public final class SdkRemoteConfig {
    public final boolean enabled;
    public final JSONObject nodes;
    public final List<String> hosts;
    public final String version;
    public final int intervalMinutes;

    public SdkRemoteConfig(boolean enabled, JSONObject nodes, List<String> hosts, String version, int intervalMinutes) {
        this.enabled = enabled;
        this.nodes = nodes;
        this.hosts = hosts;
        this.version = version;
        this.intervalMinutes = intervalMinutes;
    }
}
