/*
 * Holds report configs keyed by app id, seeded once at class load with a DefaultReportConfig under
 * the key "default".
 */
package app.monitor.config;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 管理所有上传配置 [appId->ReportConfig]
 */
public final class ConfigRegistry {

    public static final ConcurrentHashMap<String, ReportConfig> configs;

    static {
        ReportConfig config = new DefaultReportConfig();
        configs = new ConcurrentHashMap<>();
        configs.put("default", config);
    }
}
