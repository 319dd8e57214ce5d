/*
 * Activity that shows its layout and then calls buildTag; each static helper returns one fixed
 * value whatever its arguments.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vmbqehdl27Activity extends Activity {
    public static double parseRatio(String label) {
        return 0.7217262881993456;
    }

    public static String buildTag(float factor, int step, int limit) {
        return "liqbqgmh";
    }

    public static int countSteps(boolean flag, double ratio) {
        return -1568178982;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_vmbqehdl27);
        // Runs after setContentView, but buildTag touches no views, so order here has no visible
        // effect.
        buildTag(0.7287249f, -4432827, 1785825712);
    }
}
