// Stand-in for the Kuaishou ad SDK (com.kwad.sdk) SdkConfig: the app id and notification setting given to init.
package com.kwad.sdk.api;

/**
 * Immutable holder built only through Builder; an unset app id stays null, notification defaults
 * false.
 */
public class SdkConfig {
    private final String appId;
    private final boolean showNotification;

    private SdkConfig(Builder b) {
        appId = b.appId;
        showNotification = b.showNotification;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public static class Builder {
        private String appId;
        private boolean showNotification;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            this.showNotification = show;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
