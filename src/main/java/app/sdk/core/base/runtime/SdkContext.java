/*
 * Keeps the Application given to attach and follows its activity lifecycle to remember the
 * activity most recently created or resumed, for the ad layer. attach must run before getActivity
 * can return anything, because only the lifecycle callbacks write the current reference.
 */
package app.sdk.core.base.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * The ad layer's view of the app: the Application, and the activity last resumed.
 */
public final class SdkContext implements Application.ActivityLifecycleCallbacks {

    private static final SdkContext INSTANCE = new SdkContext();

    private Application application;
    /**
     * Held weakly so a finished activity can still be garbage collected; getActivity may then
     * return null.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);

    private SdkContext() {
    }

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    public synchronized void attach(Application application) {
        if (application == null || this.application == application) {
            return;
        }
        // Unregistering from the previous Application leaves only one source of callbacks.
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Application getApplication() {
        return application;
    }

    public Activity getActivity() {
        return current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on create as well as on resume, so a new activity is reachable before it resumes.
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the one held, so a late destroy of an older
        // activity does not drop the newer one.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
