// Stand-in for the vivo ad SDK's fallback banner (ad.vivo.banner.VivoFallbackBanner): on devices
// the SDK does not support it shows no banner and reports that no ad is available.
package ad.vivo.banner;

import android.app.Activity;
import android.view.View;

import aderror.AdError2;
import app.listener.AdListener;

public class VivoFallbackBanner implements BannerDelegate {

    public VivoFallbackBanner(Activity activity, BannerParams params, AdListener listener) {
        listener.onAdError(new AdError2("no ad on this device", 40218));
    }

    @Override
    public View getBannerView() {
        return null;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void setVisibility(int visibility) {
    }
}
