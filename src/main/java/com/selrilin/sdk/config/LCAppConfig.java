package com.selrilin.sdk.config;

public class LCAppConfig {
    private final String appkey;
    private final String appKeyPassWd;

    private LCAppConfig(Builder builder) {
        appkey = builder.appkey;
        appKeyPassWd = builder.appKeyPassWd;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getAppkey() {
        return appkey;
    }

    public String getAppKeyPassWd() {
        return appKeyPassWd;
    }

    public static class Builder {
        private String appkey;
        private String appKeyPassWd;

        public Builder setAppkey(String appkey) {
            this.appkey = appkey;
            return this;
        }

        public Builder setAppKeyPassWd(String appKeyPassWd) {
            this.appKeyPassWd = appKeyPassWd;
            return this;
        }

        public LCAppConfig build() {
            return new LCAppConfig(this);
        }
    }
}
