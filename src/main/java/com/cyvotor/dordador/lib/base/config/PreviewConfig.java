package com.cyvotor.dordador.lib.base.config;

/**
 * The preview environment that the server's remote switch turns on: hosts from
 * dordador.preview.api/h5/files/im (DORDADOR_PREVIEW_API/...), each falling back to the release
 * setting when unset.
 */
public class PreviewConfig extends EnvConfig {

    public PreviewConfig() {
        super("dordador.preview.", "DORDADOR_PREVIEW_", new ReleaseConfig());
    }
}
