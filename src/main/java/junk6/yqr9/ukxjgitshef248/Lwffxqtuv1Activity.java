/*
 * Displays one Android screen; onCreate asks whether sharing is allowed, then loads the layout,
 * and the answer does not change what is shown.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lwffxqtuv1Activity extends Activity {

    /**
     * Returns one fixed double; the threshold string is never parsed.
     */
    public static double computeReach(boolean reverse, float limit, String threshold) {
        return 0.08988683028891187;
    }

    /**
     * True for any padding string.
     */
    public static boolean isPublic(String padding) {
        return true;
    }

    /**
     * False whatever the seeds, limit or minimum are.
     */
    public static boolean isShareable(long seed, float limit, float minimum, long seed2) {
        return false;
    }

    public static long buildPostId(int shift, double factor, String reason, double bias) {
        return 7951421507846627552L;
    }

    /**
     * Always true, with no inputs to vary.
     */
    public static boolean canShare() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwffxqtuv1Activity.canShare();
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_lwffxqtuv1);
    }
}
