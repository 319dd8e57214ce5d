// Stand-in for GroMore (com.bytedance.msdk) GMAdSlotBanner: request settings of a banner.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    private final int bannerSize;
    private final int refreshTime;
    private final boolean allowShowCloseBtn;

    private GMAdSlotBanner(Builder b) {
        super(b);
        bannerSize = b.bannerSize;
        refreshTime = b.refreshTime;
        allowShowCloseBtn = b.allowShowCloseBtn;
    }

    public int getBannerSize() {
        return bannerSize;
    }

    public int getRefreshTime() {
        return refreshTime;
    }

    public boolean isAllowShowCloseBtn() {
        return allowShowCloseBtn;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        int bannerSize;
        int refreshTime;
        boolean allowShowCloseBtn;

        public Builder setBannerSize(int bannerSize) {
            this.bannerSize = bannerSize;
            return this;
        }

        public Builder setRefreshTime(int refreshTime) {
            this.refreshTime = refreshTime;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            this.allowShowCloseBtn = allow;
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner(this);
        }
    }
}
