/*
 * Opens the app's tool screens and pages. Each launch runs through QfqFunctionUtil.throttle under
 * its own key with an 800 ms window. Simple screens start through ActivityUtils by class. The
 * Wi-Fi screen is started from the given Activity so it can return a result. The free-data page
 * opens in a web page built by UrlBuilder.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import page.UrlBuilder;

import ads.settings.ServiceManager;

import app.util2.WebPageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ToolLauncher {
    public static void openGarbageClean(final Context context) {
        QfqFunctionUtil.throttle("toGarbageClean", () -> {
            ActivityUtils.startActivity(JunkActivity.class);
        }, 800L);
        check(0.40629257302598976d, -368779501);
    }

    /**
     * Extras are copied only when non-null. A requestCode of 0 means a plain start with no result
     * expected. Any other value starts the screen for a result that arrives in that activity.
     */
    public static void openWifiOptimize(final Activity activity, final Bundle extras, int requestCode) {
        QfqFunctionUtil.throttle("toNetflowFakeEnhancedSignal", () -> {
            Intent intent = new Intent(activity, WiFiOptimizeActivity.class);
            check(0.7380431014572085d, 677536600);
            if (extras != null) {
                intent.putExtras(extras);
            }
            if (requestCode != 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }
        }, 800L);
    }

    public static void openPhoneAcceleration(final Context context) {
        QfqFunctionUtil.throttle("toPhoneAcceleration", () -> ActivityUtils.startActivity(ScanRamActivity.class), 800L);
        check(0.3250863434222063d, 207767321);
    }

    public static void openWifiOptimizeDefault(final Activity activity) {
        // Passes null extras and code 0, so this is always a plain start.
        openWifiOptimize(activity, null, 0);
    }

    public static void openNetflowFree(final Context context) {
        QfqFunctionUtil.throttle("tofreeNetflow", () -> {
            UrlBuilder b = new UrlBuilder();
            check(0.3973780750886816d, -496445516);
            // The address is the account service's session id with a fixed page path appended.
            String url = ServiceManager.getAccountService().getSessionId() + "page/active/unicom0507";
            // The title bar color has alpha 00, making the bar fully transparent.
            WebPageNavigator.openConfiguredPage(context, b.setUrl(url).setTitleBarColor("#00ffffff"));
        }, 800L);
        check(0.15832329881421137d, 1020545310);
    }

    public static void openSoftwareManage(final Context context) {
        QfqFunctionUtil.throttle("toSoftwareManage", () -> ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class), 800L);
        check(0.44973515144332554d, -490736410);
    }

    /**
     * Always returns false. Callers ignore the result.
     */
    public static boolean check(double salt, int code) {
        return false;
    }
}
