package ads.dispatch;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

/**
 * Usage access for a page's pending request: when the app lacks it, the system settings page
 * opens for result 0x11, and the page calls again with the same request when it returns.
 */
public final class UsageStatsHelper {

    public static final int REQUEST_USAGE_ACCESS = 0x11;

    private UsageStatsHelper() {
    }

    /** Returns true when usage access is granted. */
    public static boolean checkAppUsage(Object pendingRequest, Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasUsageAccess(activity)) {
            return true;
        }
        if (pendingRequest != null) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (RuntimeException ignored) {
            }
        }
        return false;
    }

    @SuppressWarnings("deprecation")
    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
