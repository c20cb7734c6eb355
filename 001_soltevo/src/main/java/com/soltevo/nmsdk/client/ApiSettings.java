package com.soltevo.nmsdk.client;

import net.jcip.annotations.Immutable;

/**
 * Tailors per-API settings, such as timeouts, vTunnel tag, etc.
 *
 */
@Immutable
class ApiSettings {

    private final String vTunnel;
    private final Integer connectTimeout;
    private final Integer readTimeout;

    /**
     * This value is process-wide and shared by every instance. It is not one of the per-call
     * fields.
     */
    private static String nmsdkAppName = null;

    /**
     * Create new instance with the given settings.
     *
     * @param connectTimeout Connection timeout in milliseconds
     * @param readTimeout Read timeout in milliseconds
     */
    ApiSettings(String vTunnel, Integer connectTimeout, Integer readTimeout) {
        this.vTunnel = vTunnel;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    ApiSettings() {
        this(null, null, null);
    }

    /**
     * Values set on this instance win, and only nulls come from defaults, which must be non-null.
     * For example, (null, 5000, null) with defaults (t, 10000, 60000) gives (t, 5000, 60000).
     */
    ApiSettings withDefaults(ApiSettings defaults) {
        return new ApiSettings(vTunnel != null ? vTunnel : defaults.vTunnel,
                connectTimeout != null? connectTimeout : defaults.connectTimeout,
                readTimeout != null? readTimeout : defaults.readTimeout);
    }

    String getVTunnel() {
        return vTunnel;
    }

    Integer getConnectTimeout() {
        return connectTimeout;
    }

    Integer getReadTimeout() {
        return readTimeout;
    }

    /**
     * sets the name of nmsdk Application passed by user in client lib calling public API
     * @param applicationName passed by user in client lib calling public API
     */
    public static void setApplicationName(String applicationName) {
        ApiSettings.nmsdkAppName = applicationName;
    }

    /**
     * fetches the name of nmsdk Application
     * @return applicationName passed by user in client lib calling public API
     */
    public static String getApplicationName() {
        return ApiSettings.nmsdkAppName;
    }
}
