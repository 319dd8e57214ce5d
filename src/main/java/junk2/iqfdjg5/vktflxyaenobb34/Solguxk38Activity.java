/*
 * Shows one screen from its layout resource. onCreate calls estimateRate, which returns a fixed
 * double without reading its four arguments, then inflates the layout. adjustGain is empty, and
 * matchPattern, nextSeed and measureDelay return constants, so the class holds no state and its
 * calls can come in any order.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Solguxk38Activity extends Activity {

    public static boolean matchPattern(float f, String str, int i, long j) {
        return false;
    }

    public static double estimateRate(long j, float f, long j2, int i) {
        return 0.34118807755450187;
    }

    public static void adjustGain(double d, int i, double d2) {
    }

    public static long nextSeed() {
        return 4868832333603484504L;
    }

    public static int measureDelay(String str, long j, double d) {
        return -633223716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative longs and any int produce the same fixed rate.
        estimateRate(-4985625092740173286L, 0.37457842F, -580764264399933637L, 465561138);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_solguxk38);
    }
}
