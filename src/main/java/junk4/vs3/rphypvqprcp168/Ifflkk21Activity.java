/*
 * Only inflates this screen's layout on creation and calls none of its static helpers. Those
 * helpers return fixed results: checkAccess and isExpired are false and checkRange is true for
 * every input, while computeDeadline and readAlpha ignore their arguments.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ifflkk21Activity extends Activity {

    public static long computeDeadline(double desc, String flag, int base) {
        return 7137424505111892050L;
    }

    public static boolean checkAccess(boolean flag, String min) {
        return false;
    }

    public static float readAlpha(long id, boolean text) {
        return 0.923372f;
    }

    public static boolean isExpired(long limit, long start) {
        return false;
    }

    public static boolean checkRange(float alpha, float seed, String errorCode, int weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_ifflkk21);
    }

}
