package ad;

import android.app.Activity;

import app.ad.core.manager.AdManager;
import ads3.BannerAd;

/**
 * Shows the popup (interaction) ad the settings "version" row and the newcomer check-in flow ask
 * for, and tells the caller when it is over.
 */
public class AdInfoStore {

    /** Slot of the popup ad. */
    public static final String AD_CODE = "usercenter_interaction";

    public interface ResultCallback {
        void onResult(boolean success, int adStatus, String msg);
    }

    private static final AdInfoStore instance = new AdInfoStore();

    public static AdInfoStore getInstance() {
        return instance;
    }

    /** bIsLocal: start the ad screen directly instead of loading the ad here. */
    public void showAd(Activity activity, boolean bIsLocal) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdManager.loadInteractionAd(activity, 2, AD_CODE, bIsLocal, null);
    }

    /** Loads and shows the popup ad; the callback gets (true, 0, "") once it is closed or (false, code, msg) on an error. */
    public void showAd(Activity activity, ResultCallback callback) {
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onResult(false, -1, "activity finished");
            }
            return;
        }
        AdManager.loadInteractionAd(activity, 2, AD_CODE, false, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int index, String content) {
                if (callback != null) {
                    callback.onResult(false, index, content);
                }
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResult(true, 0, "");
                }
            }
        });
    }
}
