/*
 * Shows one Android screen: onCreate inflates the layout first and then calls formatLabel, whose
 * returned string is not stored. The five static helpers keep no state and return fixed values, so
 * their inputs never change the result.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Srptu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_srptu5);
        formatLabel(-5022666258144685073L);
    }

    public static String formatLabel(long seed) {
        // Same string for every seed, including zero or negative ones.
        return "rjve";
    }

    public static long computeDelay(float scale, boolean shift) {
        return -5341062031244201377L;
    }

    public static double computeWeight(boolean flag, String tag, boolean enabled) {
        return 0.401689988808282d;
    }

    public static double computeScale(boolean visible, float alpha, int limit, float ratio) {
        return 0.8185853906496324d;
    }

    public static int parseCode(String input) {
        return 312365390;
    }
}
