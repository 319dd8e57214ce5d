/*
 * Android screen that runs framework setup, inflates its layout, and then calls deriveStamp with
 * fixed flags and floats, discarding the long it returns; the remaining static helpers return
 * constants.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ifowkh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_ifowkh2);
        deriveStamp(true, 0.3291195f, 0.32564086f, false);
    }

    public static long deriveStamp(boolean deriveStamp, float deriveStamp1, float deriveStamp2, boolean deriveStamp3) {
        return -5491870724565475031L;
    }

    public static int mapIndex(long mapIndex, int mapIndex1) {
        return -923090314;
    }

    /**
     * Returns false for every string, null included, since the argument is never read.
     */
    public static boolean testFlag(String testFlag) {
        return false;
    }

    public static float tuneGain(float tuneGain, boolean tuneGain1, float tuneGain2) {
        return 0.025606751f;
    }
}
