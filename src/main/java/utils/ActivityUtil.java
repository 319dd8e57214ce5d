package utils;

import app.config2.AdSdkFacade;

/**
 * The user's code the reward tip draws: the share (invite) code the login gave.
 */
public final class ActivityUtil {

    private ActivityUtil() {
    }

    public static String getRewardCode() {
        return AdSdkFacade.getShareCode();
    }
}
