package com.cyvotor.dordador.lib.base.config;

/**
 * Hosts and keys of the environment in force. Every host is read from a setting: a Java system
 * property, else an environment variable, else a loopback default:
 * dordador.api / DORDADOR_API (backend base URL, default http://127.0.0.1:18080/),
 * dordador.h5 / DORDADOR_H5 (web pages prefix, default API + "h5/"),
 * dordador.files / DORDADOR_FILES (file host prefix, default API + "files/"),
 * dordador.im / DORDADOR_IM (chat server host:port, default 127.0.0.1:18081).
 * {@link #data} is the environment; GlobalDebug and WelcomeActivity swap it by reflection.
 */
public final class GlobalConfig {

    /** The environment whose hosts the getters return. */
    public static EnvConfig data = new ReleaseConfig();

    /** Google advertising id, filled in once HomeActivity has read it. */
    public static String GOOGLE_ADVERTISING_ID = "";

    private GlobalConfig() {
    }

    public static String APP_API_HOST() {
        return data.apiHost();
    }

    public static String H5_PREFIX() {
        return data.h5Prefix();
    }

    public static String FILE_PREFIX() {
        return data.filePrefix();
    }

    /** Key the signed http requests are salted with. */
    public static String APP_KEY() {
        return data.appKey();
    }

    public static String IM_HOST() {
        String address = data.imAddress();
        int colon = address.lastIndexOf(':');
        return colon < 0 ? address : address.substring(0, colon);
    }

    public static int IM_PORT() {
        String address = data.imAddress();
        int colon = address.lastIndexOf(':');
        return colon < 0 ? EnvConfig.DEFAULT_IM_PORT : Integer.parseInt(address.substring(colon + 1).trim());
    }

    /** System property, else environment variable, else the default; blank counts as unset. */
    static String setting(String property, String env, String def) {
        String value = System.getProperty(property);
        if (value == null || value.trim().isEmpty()) {
            value = System.getenv(env);
        }
        return value == null || value.trim().isEmpty() ? def : value.trim();
    }
}
