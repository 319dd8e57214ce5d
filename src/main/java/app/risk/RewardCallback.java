package app.risk;

import android.content.Context;

/**
 * The risk-control service (RiskController) as ads3.AdManager.getRewardCallback() hands it out.
 */
public interface RewardCallback {

    /** Answer of a device check: 1 when the device is flagged, 0 otherwise. */
    interface Callback {
        void onResult(int result);
    }

    /** Answer of DeviceCheckManager's provider check. */
    interface Result {
        void onResult(int result);
    }

    boolean isExitShownToday();

    void reportRisk(boolean showExitNow, String title, String message);

    boolean isSplashLimitReached();

    void init3(Context ctx, String appId, Callback callback);

    void scheduleCheck();

    void handleEnter(Context ctx, String appId);

    boolean isFeedLimitReached();

    boolean showPendingExit(boolean toastReward);

    // the names the app's callers use

    default boolean isReady() {
        return isExitShownToday();
    }

    default void isDebug(boolean showExitNow, String title, String message) {
        reportRisk(showExitNow, title, message);
    }

    default void init(Context ctx, String appId, Callback callback) {
        init3(ctx, appId, callback);
    }

    default void reset() {
        scheduleCheck();
    }

    default boolean show(boolean toastReward) {
        return showPendingExit(toastReward);
    }
}
