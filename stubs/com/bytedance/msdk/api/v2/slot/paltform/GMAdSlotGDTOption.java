// Stand-in for GroMore (com.bytedance.msdk) GMAdSlotGDTOption: GDT-specific slot settings (video policy, logo place).
package com.bytedance.msdk.api.v2.slot.paltform;

import android.view.Gravity;
import android.widget.FrameLayout;

public class GMAdSlotGDTOption {
    private final int autoPlayPolicy;
    private final boolean detailPageMuted;
    private final boolean enableDetailPage;
    private final boolean enableUserControl;
    private final FrameLayout.LayoutParams nativeAdLogoParams;

    private GMAdSlotGDTOption(Builder b) {
        autoPlayPolicy = b.autoPlayPolicy;
        detailPageMuted = b.detailPageMuted;
        enableDetailPage = b.enableDetailPage;
        enableUserControl = b.enableUserControl;
        nativeAdLogoParams = b.nativeAdLogoParams;
    }

    public int getGDTAutoPlayPolicy() {
        return autoPlayPolicy;
    }

    public boolean isGDTDetailPageMuted() {
        return detailPageMuted;
    }

    public boolean isGDTEnableDetailPage() {
        return enableDetailPage;
    }

    public boolean isGDTEnableUserControl() {
        return enableUserControl;
    }

    public FrameLayout.LayoutParams getNativeAdLogoParams() {
        return nativeAdLogoParams;
    }

    public static class Builder {
        int autoPlayPolicy = 1;
        boolean detailPageMuted;
        boolean enableDetailPage = true;
        boolean enableUserControl;
        FrameLayout.LayoutParams nativeAdLogoParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.BOTTOM);

        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption(this);
        }
    }
}
