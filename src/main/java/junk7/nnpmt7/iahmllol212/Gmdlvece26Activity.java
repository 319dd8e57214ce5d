/*
 * Android screen that runs framework setup, calls the empty warmUp, then inflates its layout; the
 * other static helpers compute nothing from their arguments and each returns a fixed boolean, int
 * or long.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gmdlvece26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_gmdlvece26);
    }

    public static void warmUp() {
    }

    /**
     * Returns true for every limit and count, including zero or negative values.
     */
    public static boolean checkLimit(long checkLimit, int checkLimit1) {
        return true;
    }

    public static int indexOfSlot(int indexOfSlot, String indexOfSlot1, int indexOfSlot2) {
        return -1753450948;
    }

    public static long hashState(boolean hashState, int hashState1, String hashState2, boolean hashState3) {
        return -7486608981166937144L;
    }

    public static long sumDuration(long sumDuration, float sumDuration1, double sumDuration2, float sumDuration3) {
        return 2755951117464697279L;
    }
}
