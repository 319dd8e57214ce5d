/*
 * Reports whether the active network claims internet capability. It answers false when there is no
 * context, no connectivity service or no active network.
 */
package ads.dispatch;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Network state for the ad layer's web views. */
public final class NetworkUtil {

    private NetworkUtil() {
    }

    public static boolean isConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // A missing active network or capabilities object counts as offline in the next line.
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
