/*
 * Shows one screen from a layout resource after calling combineCodes, which returns one fixed
 * negative int for any pair of doubles. getFactor likewise returns a constant.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Urucovm10Activity extends Activity {

    public static float getFactor(long j, boolean z) {
        return 0.32917553F;
    }

    public static int combineCodes(double d, double d2) {
        return -1811706539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping or changing these doubles gives the same result.
        combineCodes(0.6637130930392285, 0.7380682522510086);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_urucovm10);
    }
}
