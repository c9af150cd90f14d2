package com.cyvotor.dordador.lib.base.config;

/**
 * The release environment, GlobalConfig's default (GlobalDebug loads it by name): hosts from
 * dordador.api/h5/files/im (DORDADOR_API/H5/FILES/IM).
 */
public class ReleaseConfig extends EnvConfig {

    public ReleaseConfig() {
        super("dordador.", "DORDADOR_", null);
    }
}
