/*
 * The activity calls clampAverage before setting its layout. Both static helpers return fixed
 * values, and clampAverage ignores its two floats, so no averaging or clamping takes place.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mhxgajlk43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampAverage(0.3566118F,0.6390601F);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_mhxgajlk43);
    }

    public static double defaultRatio() {
        return 0.7851167249037269;
    }

    public static float clampAverage(float f, float f2) {
        return 0.10210866F;
    }
}
