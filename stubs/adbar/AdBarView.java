// Stand-in for the vivo ad SDK's rewarded video (as the app names it, adbar.AdBarView): load()
// readies a placeholder video for a non-empty slot id and fails for an empty one; show() plays it
// through: shown, reward verified, closed. Callbacks come on the main thread.
package adbar;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adparams.BackUrl;
import adparams.SplashError;

public class AdBarView {

    private final Activity activity;
    private final BackUrl params;
    private final AdBarListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    public AdBarView(Activity activity, BackUrl params, AdBarListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            if (listener == null) {
                return;
            }
            String posId = params == null ? null : params.getPosId();
            if (activity == null || posId == null || posId.isEmpty()) {
                listener.onAdError(new SplashError(40200, "empty slot id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        main.post(() -> {
            if (!ready || listener == null) {
                return;
            }
            ready = false;
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
