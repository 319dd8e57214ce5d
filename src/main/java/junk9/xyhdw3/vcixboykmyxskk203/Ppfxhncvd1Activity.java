/*
 * On creation the activity calls isEligible and then inflates its layout. The four static helpers
 * ignore every argument and return literals, so none can fail on null or extreme input.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ppfxhncvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(7024526645470907691L, 0.5791612698012294,false);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_ppfxhncvd1);
    }

    public static double blendRatio(double d, int i, boolean z, boolean z2) {
        return 0.7872296147070442;
    }

    public static float unitScale() {
        return 0.5642334F;
    }

    /**
     * Returns false for every combination of long, double and flag.
     */
    public static boolean isEligible(long l, double d, boolean z) {
        return false;
    }

    public static double sampleRate(int i, boolean z, long l, String str) {
        return 0.4238106632458494;
    }
}
