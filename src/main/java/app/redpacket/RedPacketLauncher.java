package app.redpacket;

import android.app.Activity;
import android.text.TextUtils;

import app.util2.WebPageNavigator;

/**
 * Opens the red-packet page: the given url, or the app's red-packet home page when none is given.
 */
public class RedPacketLauncher {
    private static final RedPacketLauncher INSTANCE = new RedPacketLauncher();

    public static RedPacketLauncher getInstance() {
        return INSTANCE;
    }

    public void openRedPacket(Activity activity, String url) {
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            WebPageNavigator.openRaisePage(activity);
        } else {
            WebPageNavigator.openPage(activity, url);
        }
    }
}
