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

    boolean isReady();

    void isDebug(boolean showExitNow, String title, String message);

    boolean isSplashLimitReached();

    void init(Context ctx, String appId, Callback callback);

    void reset();

    void handleEnter(Context ctx, String appId);

    boolean isFeedLimitReached();

    boolean show(boolean toastReward);
}
