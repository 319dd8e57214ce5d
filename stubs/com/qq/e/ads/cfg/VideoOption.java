// Stand-in for the GDT/YLH ad SDK (com.qq.e) VideoOption: how a native ad's video plays.
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
