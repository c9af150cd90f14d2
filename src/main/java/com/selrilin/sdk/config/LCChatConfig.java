package com.selrilin.sdk.config;

/**
 * Where the chat server and the file server are, and the connection timings.
 */
public class LCChatConfig {

    public static volatile long heartbeatIntervalMs = 30_000;
    public static volatile long reconnectIntervalMs = 3_000;
    public static volatile long requestTimeoutMs = 10_000;

    public static class ServerConfig {
        private static volatile String host = "127.0.0.1";
        private static volatile int port = 18081;
        private static volatile String fileAddress = "";
        private static volatile String smallFileAddress = "";

        public static void setServer(String host, int port) {
            ServerConfig.host = host;
            ServerConfig.port = port;
        }

        public static String getHost() {
            return host;
        }

        public static int getPort() {
            return port;
        }

        /** Prefix that a file link from the file server is appended to for download. */
        public static String getFileAddress() {
            return fileAddress;
        }

        public static void setFileAddress(String fileAddress) {
            ServerConfig.fileAddress = fileAddress;
        }

        /** Upload address of the file server (multipart: "file" and "param"). */
        public static String getSmallFileAddress() {
            return smallFileAddress;
        }

        public static void setSmallFileAddress(String smallFileAddress) {
            ServerConfig.smallFileAddress = smallFileAddress;
        }
    }
}
