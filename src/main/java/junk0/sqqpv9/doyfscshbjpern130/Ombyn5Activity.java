/*
 * Inflates its layout first and then calls isCached. Every helper here returns a literal and holds
 * no state, so that call after inflation leaves the view as the layout defines it.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ombyn5Activity extends Activity {

    public static long getTimeWindow(String zipCode, int comparison, float threshold, float radius) {
        return -5830829102864614440L;
    }

    public static String getBorderStyle(float retryCount, int count, boolean fullName) {
        return "leakic";
    }

    /**
     * Returns true for any priority, null included.
     */
    public static boolean isCached(boolean comparison, String priority, boolean state) {
        return true;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);

        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_ombyn5);
        isCached(true,"paugveadum",false);
    }
}
