/*
 * Android screen that runs framework setup, calls refreshState, then inflates its layout; the
 * other static helpers return fixed codes and scores and keep no shared state, so they can be
 * called in any order.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Erkworrii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_erkworrii1);
    }

    public static void refreshState() {
    }

    public static int parseCode(float parseCode, double parseCode1, String parseCode2) {
        return -1951651188;
    }

    public static float scoreEntry(float scoreEntry, long scoreEntry1, String scoreEntry2) {
        return 0.25380123f;
    }

    public static int mapValue(String mapValue, int mapValue1, long mapValue2, String mapValue3) {
        return -2025201124;
    }

    /**
     * Empty body; a null message is accepted without error.
     */
    public static void notifyUser(String notifyUser) {
    }
}
