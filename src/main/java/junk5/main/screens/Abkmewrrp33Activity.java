/*
 * Inflates one fixed layout in onCreate. Before that it calls computeStamp and drops the result,
 * so the layout is the screen's only visible effect.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Abkmewrrp33Activity extends Activity{
    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Ignores level, mode and limit and returns the same negative long each time.
     */
    public static long computeStamp(float level, int mode, long limit) {
        return -8664012252074183606L;
    }

    /**
     * Returns a fixed string literal whatever the four arguments are.
     */
    public static String buildTag(boolean valid, float extra, float blend, String label) {
        return "tyfxaqvhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        computeStamp(0.021097183F, 878047423, 7315052530617043846L);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_abkmewrrp33);
    }
}
