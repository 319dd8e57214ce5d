// Stand-in for the GDT/YLH ad SDK (com.qq.e) NativeADEventListener: exposure, click, error and status of a native ad.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
