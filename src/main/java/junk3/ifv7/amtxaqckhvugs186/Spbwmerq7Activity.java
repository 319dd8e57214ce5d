/*
 * Calls isRunning before inflating its layout; isRunning reports false for any count and flag,
 * labelState returns a fixed string, and resetCounters has an empty body, so nothing is reset.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Spbwmerq7Activity extends Activity {

    public static boolean isRunning(int count, boolean flag) {
        return false;
    }

    public static String labelState() {
        return "nfnwre";
    }

    public static void resetCounters(int count, int total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(-827679926, true);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_spbwmerq7);
    }

}
