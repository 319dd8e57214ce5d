// Stand-in for TopOn (com.anythink) ATNativeDislikeListener: the close button of a native ad was pressed.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
