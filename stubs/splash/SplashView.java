// Stand-in for the vivo ad SDK's splash ad (as the app names it, splash.SplashView): load() makes a
// plain placeholder view for a non-empty slot id (ready, shown, then its countdown ends) and fails
// with an error for an empty one. Callbacks come on the main thread.
package splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import adparams.BackUrl;
import adparams.SplashError;

public class SplashView {

    private static final long SHOW_MILLIS = 1000L;

    private final Activity activity;
    private final SplashListener listener;
    private final BackUrl params;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean released;

    public SplashView(Activity activity, SplashListener listener, BackUrl params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void load() {
        main.post(() -> {
            if (released || listener == null) {
                return;
            }
            String posId = params == null ? null : params.getPosId();
            if (activity == null || posId == null || posId.isEmpty()) {
                listener.onError(new SplashError(40200, "empty slot id"));
                return;
            }
            View view = new View(activity);
            view.setBackgroundColor(Color.LTGRAY);
            listener.onViewReady(view);
            listener.onAdShow();
            main.postDelayed(() -> {
                if (!released) {
                    listener.onAdTimeOver();
                }
            }, SHOW_MILLIS);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
        main.removeCallbacksAndMessages(null);
    }
}
