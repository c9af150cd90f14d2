package com.selrilin.sdk.connect.util;

import com.cyvotor.dordador.lib.base.config.GlobalConfig;
import com.selrilin.sdk.config.LCChatConfig;

/**
 * Points the SDK at the chat server (setting dordador.im) and the file server (dordador.files).
 */
public class LCLoginUtil {

    public static void initAddress() {
        LCChatConfig.ServerConfig.setServer(GlobalConfig.IM_HOST(), GlobalConfig.IM_PORT());
        LCChatConfig.ServerConfig.setFileAddress(GlobalConfig.FILE_PREFIX());
        LCChatConfig.ServerConfig.setSmallFileAddress(GlobalConfig.FILE_PREFIX() + "upload");
    }
}
