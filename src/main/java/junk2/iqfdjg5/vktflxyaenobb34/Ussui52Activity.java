/*
 * Shows one screen from its layout resource after calling getRate. isAllowed accepts every input,
 * and getRate, mixSeed and getBaseSeed return fixed values, so mixSeed's output does not depend on
 * getBaseSeed or on its own arguments.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ussui52Activity extends Activity {

    public static boolean isAllowed(String str, boolean z, long j) {
        return true;
    }

    public static double getRate(int i) {
        return 0.5310547865130446;
    }

    public static long mixSeed(int i, float f, long j) {
        return -6021184378916327220L;
    }

    public static long getBaseSeed() {
        return -5553936236218489359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int is ignored, and the same rate comes back for any value.
        getRate(-113932647);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_ussui52);
    }
}
