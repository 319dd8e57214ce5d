/*
 * Shows one screen: onCreate runs the base setup, calls tokenFor and drops its result, then sets
 * the content view, and the static helpers keep no shared state.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageThirtyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(-446489389, "ikio");
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_ycmeaj34);
    }

    public static int stepCount(double weight, long label, double secret) {
        return -1379751284;
    }

    /**
     * Returns the same long for any seed, null included, since the argument is not read.
     */
    public static long hashFor(String seed) {
        return -1759743578783845183L;
    }

    public static void updateBounds(boolean score, double scale, double score2) {
    }

    public static long tokenFor(int limit, String salt) {
        return 5704530467800331453L;
    }

    public static void applyLimit(double delay) {
    }
}
