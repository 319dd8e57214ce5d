/*
 * Presents one Android screen and reads a score after the layout is inflated; the five helpers
 * hold no state and each returns a constant regardless of arguments.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jymci11Activity extends Activity {

    /**
     * Returns the same long for any shift, limit, left string or padding.
     */
    public static long readScore(int shift, float limit, String left, float padding) {
        return 6238763782364888969L;
    }

    public static double computeStars(float minimum) {
        return 0.9183247908829439;
    }

    /**
     * Reports false for every combination of flags and values.
     */
    public static boolean isVerified(boolean reverse, long left, float limit, boolean fuzzy) {
        return false;
    }

    /**
     * Also false for any id and author, null included.
     */
    public static boolean isStarred(boolean force, String id, String author, boolean locked) {
        return false;
    }

    /**
     * Returns one fixed string; salt and flag do not change it.
     */
    public static String buildComment(float threshold, double padding, String salt, boolean flag) {
        return "uhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_jymci11);
        Jymci11Activity.readScore(1499141376, 0.54909796f, "ynujgodmr", 0.50643444f);
    }
}
