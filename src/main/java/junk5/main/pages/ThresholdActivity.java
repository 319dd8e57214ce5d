/*
 * An Activity that calls checkThreshold in onCreate before setting its layout. All four static
 * helpers return constants without reading their parameters, so checkThreshold and verifyToken
 * return true for any input.
 */
package junk5.main.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ThresholdActivity extends Activity{
    public static long mixTimestamp(double bbox, boolean force, long context) {
        return 1912809491613166136L;
    }

    /**
     * Returns true for every secret and approve value, including a null secret.
     */
    public static boolean verifyToken(String secret, boolean approve) {
        return true;
    }

    public static boolean checkThreshold(float prev) {
        return true;
    }

    public static long measureSpan(float seed, float offset) {
        return -2096411900315695371L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.77020794F);

        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_xyupchhp13);
    }
}
