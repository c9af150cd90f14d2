package com.cyvotor.dordador.host;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The host's part: Android names the UI thread "main", and the app's code tells that thread by its
 * name (ToastTool, the loading responses). Robolectric's UI thread gets that name before each run.
 */
public class MainThreadName implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        Thread.currentThread().setName("main");
    }
}
