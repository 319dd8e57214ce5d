package config;

import android.content.Context;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

/**
 * The traffic ball's settings. mode is the user's choice (1 everywhere, 2 in the app only,
 * 3 off), kept in MMKV under netflow_setting_option; state is the ball's effective mode (the
 * chosen one while the ball is active and may draw over other apps, else 0). coinText is the coin
 * label the ball and the desktop popup show; showCoin whether the coin reward is on.
 */
public class CoinConfig {

    private static final String KEY_MODE = "netflow_setting_option";

    public static volatile int mode = 1;
    public static volatile int state;
    public static volatile String coinText = "";

    private static volatile boolean active;
    private static volatile boolean showCoin;
    private static volatile boolean hideAppOption;

    /** Reads the saved mode and recomputes state with the overlay permission. */
    public static void syncState(Context context) {
        int saved = MMKV.defaultMMKV().decodeInt(KEY_MODE, 0);
        if (saved > 0) {
            mode = saved;
        }
        state = active && Settings.canDrawOverlays(context) ? mode : 0;
    }

    public static void setActive(boolean isActive) {
        active = isActive;
        if (!isActive) {
            state = 0;
        } else if (state != 0) {
            state = mode;
        }
    }

    public static boolean isCoinEnabled() {
        return showCoin;
    }

    public static void setShowCoin(boolean show) {
        showCoin = show;
    }

    /** True where the "in the app only" choice is not offered. */
    public static boolean shouldHideAppOption() {
        return hideAppOption;
    }
}
