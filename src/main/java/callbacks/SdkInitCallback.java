package callbacks;

import app.request.Listener;
import appbase.client.core.ui.home.BaseSplashActivity;

/**
 * Sets up the home screen once LoginManager reports its result. The start statistic is sent
 * here only when privacy was not yet agreed when the home screen opened (otherwise it was sent
 * then).
 */
public class SdkInitCallback implements Listener {

    private final BaseSplashActivity activity;
    private final boolean privacyAgreed;

    public SdkInitCallback(BaseSplashActivity activity, boolean privacyAgreed) {
        this.activity = activity;
        this.privacyAgreed = privacyAgreed;
    }

    @Override
    public void onMessage(String string) {
    }

    @Override
    public void onEnabled(boolean bl) {
        activity.runOnUiThread(() -> activity.onSetupMain(!privacyAgreed, bl));
    }
}
