/*
 * Creates a screen that calls countItems before setting its layout and drops the returned int. The
 * other helpers are not called here: isReady yields false, buildHint a fixed string, and
 * applyStyle and applyScale have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk7_vk7_lumofj189_activity_blhvyy10);
    }

    public static boolean isReady(float level) {
        return false;
    }

    public static int countItems() {
        return 2141085932;
    }

    public static void applyStyle(float bias, String label, long total) {
    }

    public static void applyScale(double level) {
    }

    public static String buildHint() {
        return "twrhb";
    }

}
