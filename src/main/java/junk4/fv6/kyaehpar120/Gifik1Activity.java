/*
 * Sets its layout first and only then calls computeStamp, whose fixed long result is dropped.
 * buildTitle and getAlpha likewise return constants regardless of input.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gifik1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_gifik1);
        // Coming after setContentView, this call runs with the view already inflated, though it
        // reads no view state.
        computeStamp(false, -2823023990233044140L);
    }

    public static String buildTitle(String base, float ratio, double scale, float padding) {
        return "dfyceebtf";
    }

    public static float getAlpha() {
        return 0.72578615F;
    }

    public static long computeStamp(boolean round, long seed) {
        return -4288759639000764682L;
    }
}
