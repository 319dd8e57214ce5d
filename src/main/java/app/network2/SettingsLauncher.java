/*
 * Opens Android settings screens and a mini program for the app. Methods taking an Activity mostly
 * call startActivityForResult with request codes 20010, 20011, 20013 or 20014, so the activity's
 * result handler can tell the pages apart, and several fall back to a broader settings page when
 * starting throws. Most methods taking a Context go through startActivitySafely and startIntent,
 * which start directly from an activity and, from any other context, add FLAG_ACTIVITY_NEW_TASK
 * and try a one-shot PendingIntent before a direct start. requestCounter is the only shared state.
 */
package app.network2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.IntentCompat;
import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsLauncher {
    /**
     * Incremented for each pending-intent launch so every PendingIntent carries its own request
     * code.
     */
    private static int requestCounter = 0;

    /**
     * Sends a launch request for the mini program named by userName at path through an IWXAPI
     * created for appId; miniprogramType 0 is the SDK's release type.
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        trackEvent(false, -469301961493257566L, "yupmoda");
        api.sendReq(req);
    }

    /**
     * Uses request code 20011: when Build.MANUFACTURER matches the checked vendor, that vendor's
     * permission editor is named explicitly with the package as an extra, otherwise the standard
     * application details page for this package opens. If that throws, general settings open with
     * the same code, and an exception from that call reaches the caller.
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                isReady(0.37469035f);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            getTag();
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), 20011);
            return;
        }

        getTag();
    }

    public static boolean openSettings(Context context) {
        // Returns whether the general settings page could be started.
        return startActivitySafely(context, new Intent("android.settings.SETTINGS"));
    }

    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        computeCode(-896016432, 0.27063704f, 1675426767, -5467195532369377946L);
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // The package goes under app_package and under android.provider.extra.APP_PACKAGE, with
        // the uid alongside, so settings apps reading either key find it.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        getTag();
        startActivitySafely(context, intent);
    }

    /**
     * Overlay permission page for this package with request code 20010; any failure falls back to
     * openAppPermissionSettings.
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            trackEvent(false, -5065006474607728303L, "rih");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // No task flags are set, so the result is delivered back to this activity.
            intent.setFlags(0);
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            openAppPermissionSettings(activity);
            return;
        }
        getTag();
    }

    /**
     * Tries the usage access page with this package's URI and, if that throws, without data; both
     * use request code 20014. hasPkgName is 1 only when the first attempt started, and is handed
     * to the guide activity.
     */
    public static void openUsageAccessSettings(final Activity activity, final boolean showGuide) {
        int hasPkgName = 0;
        try {
            isReady(0.54892594f);
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
            hasPkgName = 1;
        } catch (Exception e) {
            trackEvent(false, 8753091447836090049L, "usfu");
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), 20014);
            getTag();
            e.printStackTrace();
        }
        // The guide activity is named by class and started from a new thread after a 500 ms sleep,
        // so the calling thread returns at once.
        if (showGuide) {
            final int guideFlag = hasPkgName;
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        fallbackCode("qsf", "xfy", true, -4867050336108707491L);
                        Thread.sleep(500);
                    } catch (Exception e) {
                        // the guide is shown even if the delay is cut short
                    }
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", guideFlag);
                    fallbackLabel(true);
                    intent.setClassName(activity, "cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }

                public static int fallbackCode(String first, String second, boolean flag, long seed) {
                    return -2001715524;
                }

                public static String fallbackLabel(boolean flag) {
                    return "noxvcdw";
                }
            };
            trackEvent(true, -9193301512278518946L, "gqogsqu");
            thread.start();
        }
    }

    public static void openWriteSettings(Context context) {
        startActivitySafely(context, new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + context.getPackageName())));
        isReady(0.0017094016f);
    }

    public static boolean openRecordSoundSettings(Context context) {
        return startActivitySafely(context, new Intent("android.provider.MediaStore.RECORD_SOUND"));
    }

    public static void openWifiSettings(Activity activity) {
        try {
            // When QfqSystemUtil.isAtLeastQ() is true the internet connectivity panel opens,
            // otherwise the Wi-Fi page; any failure falls back to openSettings.
            if (QfqSystemUtil.isAtLeastQ()) {
                trackEvent(true, -4523367096286914643L, "rxxf");
                activity.startActivity(new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY"));
            } else {
                activity.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
            }
        } catch (Exception e) {
            openSettings(activity);
            return;
        }
        computeCode(-477348042, 0.4017374f, -1229158406, -425599812906732842L);
    }

    /**
     * The result returns with request code 20013; any exception from starting the page reaches the
     * caller.
     */
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        computeCode(720150915, 0.8370678f, -2106337693, 5131090886556089526L);
        activity.startActivityForResult(intent, 20013);
    }

    public static void openSoundSettings(Context context) {
        startActivitySafely(context, new Intent("android.settings.SOUND_SETTINGS"));
        computeCode(-475091890, 0.29627144f, -1163910566, -2581804163060959258L);
    }

    public static void openNotificationListenerSettings(Context context) {
        startIntent(context, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), true);
        computeCode(590542455, 0.533421f, -771859223, 8559519865858018307L);
    }

    // Outside an activity the intent gets a new task; it is first tried through a pending intent, then started directly.
    public static boolean startIntent(Context context, Intent intent, boolean usePendingIntent) {
        // An activity starts the intent in its own task, so no flag or pending intent is added;
        // any Throwable gives false.
        if (context instanceof Activity) {
            try {
                getTag();
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }
        trackEvent(false, -1410436857924392834L, "ctcwinsyyl");
        // Starting from a non-activity context needs FLAG_ACTIVITY_NEW_TASK; the flag is added to
        // the caller's intent object itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (usePendingIntent) {
            // A fresh code per launch, e.g. the third pending launch uses 3; if building or
            // sending throws, control falls through to a direct start.
            int requestCode = ++requestCounter;
            try {
                trackEvent(false, -5144479373268292538L, "ypgcthb");
                IntentCompat.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT).send();
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            trackEvent(true, -3553961727861810532L, "iov");
            e.printStackTrace();
            return false;
        }
    }

    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // SDK levels above 10 use the wireless settings action; older ones name the settings
            // app's WirelessSettings component explicitly. Failures are only logged.
            if (Build.VERSION.SDK_INT > 10) {
                trackEvent(false, 607654069260512715L, "wxs");
                intent = new Intent("android.settings.WIRELESS_SETTINGS");
            } else {
                intent = new Intent();
                ComponentName componentName = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                trackEvent(false, 1100609515123755310L, "qxcbfuif");
                intent.setComponent(componentName);
                intent.setAction("android.intent.action.VIEW");
            }
            trackEvent(false, -1938491963319233642L, "hwyjjgs");
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
        }
        isReady(0.4205659f);
    }

    /**
     * Always enables the pending-intent path for non-activity contexts; true means some start
     * succeeded.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        return startIntent(context, intent, true);
    }

    public static int computeCode(int first, float ratio, int second, long seed) {
        return -364491862;
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static float trackEvent(boolean flag, long id, String tag) {
        return 0.97399956f;
    }

    public static String getTag() {
        return "ijqrowyd";
    }
}
