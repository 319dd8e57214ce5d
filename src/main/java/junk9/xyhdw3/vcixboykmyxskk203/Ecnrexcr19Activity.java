/*
 * Inflates its layout after calling a static reach computation and discarding the negative long it
 * returns. The helpers hold no state, and their answers do not depend on their arguments.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ecnrexcr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareReach(0.35866195F, 0.65293986F, -4411531567289332265L);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_ecnrexcr19);
    }

    public static long computeShareReach(float expected, float minLat, long files){
        return -4240286077417447780L;
    }

    public static long getShareTimestamp(float from, String offsetMs, boolean oldMode){
        return 615983693604803525L;
    }

    /**
     * Permits every input by answering true.
     */
    public static boolean isShareAllowed(double oldMode, long distance){
        return true;
    }
}
