/*
 * The activity calls sumLevels before showing its layout. The static methods return constants, so
 * sumLevels never adds its inputs and cannot overflow.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Njenh33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(-554856572, 0.7837094553708179, 0.6207321F);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_njenh33);
    }

    public static int sumLevels(int i, double d, float f) {
        return 1245969025;
    }

    public static String pickKey(boolean z, boolean z2, float f, int i) {
        return "hpff";
    }

    /**
     * Returns 0.33629745F for every double, including NaN and infinity.
     */
    public static float convertFactor(double d) {
        return 0.33629745F;
    }
}
