/*
 * Holds the options for one API call: a target passed in as vFilerOrVServer, plus connect and read
 * timeouts in milliseconds. A null field means unset, and withDefaults fills those gaps from
 * another instance. A static application name is kept apart from the instances and shared by all
 * of them.
 */
package com.soltevo.nmsdk.client;

import net.jcip.annotations.Immutable;

/**
 * An immutable set of properties describing a single invocation of an API, such as connection and read timeouts.
 *
 */
@Immutable
class ApiInvocationSettings {

    private final String vTunnel;
    private final Integer connectTimeout; // milliseconds
    private final Integer readTimeout; // milliseconds
    /**
     * Static, so setApplicationName affects every instance.
     */
    private static String nmsdkAppName = null;

    ApiInvocationSettings(String vFilerOrVServer, Integer connectTimeout, Integer readTimeout) {
        this.vTunnel = vFilerOrVServer;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    ApiInvocationSettings() {
        this(null, null, null);
    }

    /**
     * Each field falls back on its own; e.g. (null, 5000, null) with defaults (x, 1000, 2000)
     * gives (x, 5000, 2000). defaults must be non-null.
     */
    ApiInvocationSettings withDefaults(ApiInvocationSettings defaults) {
        return new ApiInvocationSettings(vTunnel != null ? vTunnel : defaults.vTunnel,
                connectTimeout != null ? connectTimeout : defaults.connectTimeout,
                readTimeout != null ? readTimeout : defaults.readTimeout);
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

    public static void setApplicationName(String appName) {
        nmsdkAppName = appName;
    }

    public static String getApplicationName() {
        return nmsdkAppName;
    }

}
