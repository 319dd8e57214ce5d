// Stand-in for GroMore (com.bytedance.msdk) GMAdSlotSplash: request settings of a splash ad.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    private final int timeOut;
    private final int splashButtonType;

    private GMAdSlotSplash(Builder b) {
        super(b);
        timeOut = b.timeOut;
        splashButtonType = b.splashButtonType;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public int getSplashButtonType() {
        return splashButtonType;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        int timeOut = 3000;
        int splashButtonType;

        public Builder setTimeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder setSplashButtonType(int type) {
            this.splashButtonType = type;
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(this);
        }
    }
}
