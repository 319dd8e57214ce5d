package adapter;

import app.request.Listener;
import app.sdk.core.splash.ui.SplashActivity;

/**
 * The splash screen's login listener: hands LoginManager's result on to the splash.
 */
public class BaseAdAdapter implements Listener {

    private final SplashActivity activity;

    public BaseAdAdapter(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String string) {
    }

    @Override
    public void onEnabled(boolean bl) {
        activity.onLoginCallback(bl);
    }
}
