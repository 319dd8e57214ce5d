// Stand-in for the vivo ad SDK's banner (ad.vivo.banner.VivoBannerAdImpl): a plain placeholder
// banner view, ready and shown at once.
package ad.vivo.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import app.listener.AdListener;

public class VivoBannerAdImpl implements BannerDelegate {

    private View view;

    public VivoBannerAdImpl(Activity activity, BannerParams params, AdListener listener) {
        view = new View(activity);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> listener.onAdClick());
        listener.onAdReady();
        listener.onAdShow();
    }

    @Override
    public View getBannerView() {
        return view;
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void setVisibility(int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
