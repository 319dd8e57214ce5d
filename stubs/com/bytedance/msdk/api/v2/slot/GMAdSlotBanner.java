// Stand-in for GroMore (com.bytedance.msdk) GMAdSlotBanner: request settings of a banner.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {

    private GMAdSlotBanner(Builder b) {
        super(b);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {

        /**
         * These three setters drop their values, which the GroMore builder keeps.
         */
        public Builder setBannerSize(int bannerSize) {
            return this;
        }

        public Builder setRefreshTime(int refreshTime) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner(this);
        }
    }
}
