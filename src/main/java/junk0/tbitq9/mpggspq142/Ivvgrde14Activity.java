/*
 * Screen that inflates its layout, then calls a blending helper whose fixed float is dropped; both
 * helpers ignore their arguments.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ivvgrde14Activity extends Activity {
    public static long computeSpan(boolean flag, double ratio) {
        return 152536953637624210L;
    }

    public static float blendRatio(double first, double second, double third) {
        // Returns one constant float whatever the three doubles are.
        return 0.13643396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_ivvgrde14);
        blendRatio(0.39309985729240615, 0.4237428097256898, 0.3718317823951339);
    }
}
