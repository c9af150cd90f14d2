/*
 * Resolves an environment's hosts and app key. Each getter asks GlobalConfig.setting for its own
 * keys, and when they are unset it uses the fallback environment's getter or a loopback default.
 * Values are never cached, so a chain is walked fresh on every call.
 */
package com.cyvotor.dordador.lib.base.config;

/**
 * One environment's hosts (see {@link GlobalConfig}). Settings are read on every call under
 * {@code <propertyPrefix>api|h5|files|im|appkey} (system property) and
 * {@code <envPrefix>API|H5|FILES|IM|APPKEY} (environment variable); an environment with a
 * fallback reads the fallback's value where its own setting is unset.
 */
public abstract class EnvConfig {

    static final int DEFAULT_IM_PORT = 18081;
    private static final String DEFAULT_API = "http://127.0.0.1:18080/";
    private static final String DEFAULT_IM = "127.0.0.1:" + DEFAULT_IM_PORT;
    private static final String DEFAULT_APP_KEY = "dordador-local-app-key";

    private final String propertyPrefix;
    private final String envPrefix;
    private final EnvConfig fallback;

    protected EnvConfig(String propertyPrefix, String envPrefix, EnvConfig fallback) {
        this.propertyPrefix = propertyPrefix;
        this.envPrefix = envPrefix;
        this.fallback = fallback;
    }

    private String read(String key, String def) {
        // Upper-cases with the root locale so "files" always becomes "FILES". A locale-sensitive
        // conversion can turn i into a different capital in some languages.
        return GlobalConfig.setting(propertyPrefix + key, envPrefix + key.toUpperCase(java.util.Locale.ROOT), def);
    }

    private static String slash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }

    public String apiHost() {
        return slash(read("api", fallback != null ? fallback.apiHost() : DEFAULT_API));
    }

    public String h5Prefix() {
        return slash(read("h5", fallback != null ? fallback.h5Prefix() : apiHost() + "h5/"));
    }

    public String filePrefix() {
        return slash(read("files", fallback != null ? fallback.filePrefix() : apiHost() + "files/"));
    }

    public String imAddress() {
        // No slash is appended here, because the value is host:port, which GlobalConfig splits at
        // its last colon.
        return read("im", fallback != null ? fallback.imAddress() : DEFAULT_IM);
    }

    public String appKey() {
        return read("appkey", fallback != null ? fallback.appKey() : DEFAULT_APP_KEY);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{api=" + apiHost() + ", h5=" + h5Prefix() + ", im=" + imAddress() + "}";
    }
}
