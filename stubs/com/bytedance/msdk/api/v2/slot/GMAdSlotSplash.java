// Stand-in for GroMore (com.bytedance.msdk) GMAdSlotSplash: request settings of a splash ad.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {

    private GMAdSlotSplash(Builder b) {
        super(b);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {

        public Builder setTimeOut(int timeOut) {
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(this);
        }
    }
}
