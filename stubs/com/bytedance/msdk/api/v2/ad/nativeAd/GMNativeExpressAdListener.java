// Stand-in for GroMore (com.bytedance.msdk) GMNativeExpressAdListener: a native ad listener that is also told when
// an express (ready-made) view has rendered.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
