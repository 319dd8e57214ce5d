/*
 * Fan-out for activity lifecycle events: once registered with the application, it hands each event
 * to every callback added with addActivityCallback, in the order they were added. Each dispatch
 * loops over a copy of the list, so a callback added during an event does not disturb that loop
 * and only gets later events.
 */
package observers;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity lifecycle callbacks that hand every event on to the callbacks added with
 * addActivityCallback. Subclasses override single events and call super to keep the hand-on.
 */
public class ReceiverUtil implements Application.ActivityLifecycleCallbacks {

    /**
     * The order of adding is the order of dispatch; no method removes a callback, so one added
     * stays for this object's life.
     */
    private final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();

    public void addActivityCallback(Application.ActivityLifecycleCallbacks callback) {
        // Null and already-added callbacks (by equals) are skipped, so adding one twice still gets
        // one call per event.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    private List<Application.ActivityLifecycleCallbacks> snapshot() {
        // The copy lets a callback add another during dispatch without a
        // ConcurrentModificationException.
        return new ArrayList<>(callbacks);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (Application.ActivityLifecycleCallbacks c : snapshot()) c.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : snapshot()) c.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : snapshot()) c.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : snapshot()) c.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : snapshot()) c.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // The same outState bundle goes to each callback in turn, so later callbacks see what
        // earlier ones put in it.
        for (Application.ActivityLifecycleCallbacks c : snapshot()) c.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : snapshot()) c.onActivityDestroyed(activity);
    }
}
