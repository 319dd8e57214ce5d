/*
 * Activity that calls a token check with literal arguments before inflating its layout and ignores
 * the answer. The token check returns false for any input, and the parse, load and bucket helpers
 * return constants, while recording a sample does nothing.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Splmea38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(1017547741, true, "leirkfafnf", "jbys");
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_splmea38);
    }
    /**
     * Gives false whatever the timer code, flag and strings are, so no token passes it.
     */
    public static boolean verifyToken (int timerCode, boolean updateFlag, String baseKey, String localLabel) {
        return false;
    }
    public static float parseRatio (String offsetTag) {
        return 0.83518153f;
    }
    public static void recordSample (double updateNorm, float weightNorm, String baseKey) {
    }
    public static double computeLoad (double currentPos, boolean secureFlag, String tickTag) {
        return 0.29424642201978546;
    }
    /**
     * Returns a fixed negative integer independent of every argument.
     */
    public static int sumBucket (float scoreBase, double frameVal, double weightCount, int riskLabel) {
        return -250994511;
    }
}
