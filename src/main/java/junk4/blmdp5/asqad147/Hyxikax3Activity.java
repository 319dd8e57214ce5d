/*
 * Shows one screen: onCreate calls applyDelay, drops its long result, then inflates the layout.
 * Three helpers have empty bodies and applyDelay returns a constant, so no helper reads its
 * parameters or keeps state.
 */
package junk4.blmdp5.asqad147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hyxikax3Activity extends Activity {

    public static void updateLevel(boolean flag, boolean secondFlag, boolean thirdFlag) {
    }

    public static void readScore(String text, String secondText, String thirdText, long longValue) {
    }

    public static void checkFlag() {
    }

    /**
     * Returns the same long for any pair of doubles, NaN included.
     */
    public static long applyDelay(double doubleValue, double secondDouble) {
        return 7018378413229736360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.6120210275509524d, 0.7609798317791492d);
        setContentView(R.layout.junk4_blmdp5_asqad147_activity_hyxikax3);
    }
}
