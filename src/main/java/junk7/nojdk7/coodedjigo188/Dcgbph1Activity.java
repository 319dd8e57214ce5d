/*
 * Activity that inflates its layout and then calls checkToken with a fixed string. Each static
 * helper either returns a literal or, for updateBadge, does nothing, so no result depends on its
 * arguments.
 */
package junk7.nojdk7.coodedjigo188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dcgbph1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nojdk7_coodedjigo188_activity_dcgbph1);
        checkToken("avefljn");
    }

    public static void updateBadge(float delta, boolean flag) {
    }

    public static String buildName(float score, double weight, float delta, long key) {
        return "uwxwr";
    }

    /**
     * Returns false even for a null or empty source, because the argument is not read.
     */
    public static boolean checkToken(String source) {
        return false;
    }

    public static long computeKey(int mode, String name, boolean enabled) {
        return -1263107846728289919L;
    }

    public static boolean isPremium(long seed, boolean enabled, int score, float token) {
        return true;
    }
}
