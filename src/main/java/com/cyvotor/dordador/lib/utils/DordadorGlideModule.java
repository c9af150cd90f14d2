package com.cyvotor.dordador.lib.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: it makes Glide hand out GlideRequests (GlideApp's generated API, see
 * com.bumptech.glide.GeneratedAppGlideModuleImpl) and keeps manifest module parsing off.
 */
@GlideModule
public final class DordadorGlideModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
