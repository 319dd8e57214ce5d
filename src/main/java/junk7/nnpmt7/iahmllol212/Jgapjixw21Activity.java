/*
 * Android screen that only runs framework setup and inflates its layout; none of its static
 * helpers are called from onCreate, and each returns a fixed value or, for prepareRun, does
 * nothing.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jgapjixw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_jgapjixw21);
    }

    public static boolean verifyPair(int verifyPair, float verifyPair1) {
        return false;
    }

    public static int countRuns(double countRuns, String countRuns1, boolean countRuns2, double countRuns3) {
        return 871155219;
    }

    /**
     * Returns false whether or not the value lies in any range.
     */
    public static boolean checkRange(float checkRange, String checkRange1, boolean checkRange2) {
        return false;
    }

    public static double estimateLoad(boolean estimateLoad, int estimateLoad1, String estimateLoad2, float estimateLoad3) {
        return 0.8587422105556881;
    }

    public static void prepareRun() {
    }
}
