/*
 * Activity that sets its layout first and only then calls parseScore, whose result is not stored;
 * since the helpers return constants and have no side effects, swapping these two steps changes
 * nothing visible.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pbnjck38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_pbnjck38);
        parseScore("cxtqe");
    }

    /**
     * Does not parse value: every string, null included, gives the same double.
     */
    public static double parseScore(String value) {
        return 0.36262213040967606;
    }

    public static long elapsedTicks(double a, double b, long seed) {
        return 4034338554613534753L;
    }

    public static double weightFactor(double base, boolean flag, int count) {
        return 0.01732723148494819;
    }

    public static String prefixFor(boolean flag) {
        return "ufyomhsk";
    }

    public static String suffixFor(boolean flag, float delta, long seed, String value) {
        return "vvtrwdbi";
    }
}
