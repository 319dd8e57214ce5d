/*
 * Displays one screen from a layout resource, and onCreate calls countMatches after
 * setContentView. clearCache is empty and every other static method returns a constant, so the
 * helper's position changes nothing visible.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sqkegijh28Activity extends Activity {

    public static void clearCache() {
    }

    public static int countMatches(int i, boolean z) {
        return -223922360;
    }

    public static String buildKey(double d, int i, long j) {
        return "rydsv";
    }

    public static float getOpacity() {
        return 0.13173556F;
    }

    public static double convertAmount(double d, int i) {
        return 0.21626466406999112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_sqkegijh28);
        // Runs after the layout is set, but it returns a fixed int for any input and touches no
        // views.
        countMatches(-940866079, false);
    }
}
