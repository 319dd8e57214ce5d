package interaction;

import android.app.Activity;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;

import ui.overlay.LoadingTip;

/**
 * The loading state shown over an activity while an ad loads (the shared LoadingTip), and the
 * event bus the ad layer posts its events on.
 */
public final class InteractionAd {

    private static final InteractionAd INSTANCE = new InteractionAd();

    private InteractionAd() {
    }

    public static InteractionAd getInstance() {
        return INSTANCE;
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    /** A state holder whose loading overlay shows at once. */
    public StateHolder createStateHolder(Activity activity) {
        StateHolder holder = new StateHolder(activity);
        holder.start();
        return holder;
    }

    public AdStateHolder stateHolderFor(Activity activity) {
        return new AdStateHolder(activity);
    }

    /**
     * Loading overlay of one ad on one activity: start shows it; the ad showing, being clicked,
     * failing or timing out hides it.
     */
    public static class StateHolder {

        private final WeakReference<Activity> activityRef;
        private boolean showing;

        StateHolder(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public boolean isShowing() {
            return showing;
        }

        public void start() {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            showing = true;
            LoadingTip.getInstance().showTipOn(activity, "");
        }

        public void stop() {
            Activity activity = activityRef.get();
            if (!showing || activity == null) {
                showing = false;
                return;
            }
            showing = false;
            LoadingTip.getInstance().hideOn(activity);
        }

        public void dismiss() {
            stop();
        }

        public void close() {
            stop();
        }

        public void release() {
            stop();
        }

        public void reset() {
            stop();
        }

        public void cancelTimeout() {
        }

        public void onAdShow() {
            stop();
        }

        public void onAdClicked() {
            stop();
        }
    }

    /** The state holder of the mixed loader's 10-second wait. */
    public static class AdStateHolder extends StateHolder {
        AdStateHolder(Activity activity) {
            super(activity);
        }
    }
}
