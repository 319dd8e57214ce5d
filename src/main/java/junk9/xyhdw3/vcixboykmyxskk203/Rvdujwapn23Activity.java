/*
 * The activity calls shiftCount and then shows its layout. All three static methods return
 * literals, so shiftCount performs no bit shift on its argument.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rvdujwapn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCount(12827375);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_rvdujwapn23);
    }

    public static float thresholdOf(boolean z, float f, float f2, String str) {
        return 0.2756377F;
    }

    public static int shiftCount(int i) {
        return -234484220;
    }

    /**
     * Returns the same string for every float and both flags.
     */
    public static String greetingText(float f, boolean z, boolean z2) {
        return "brfyrmetg";
    }
}
