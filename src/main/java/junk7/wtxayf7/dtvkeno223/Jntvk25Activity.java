/*
 * Screen that calls averageRatio on two floats before inflating its layout. The helpers return
 * constants regardless of input: clampIndex gives the same int for any index, negative or not, and
 * unitFor gives one float even for size zero.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jntvk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(0.78033185F, false, 0.4602201F);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_jntvk25);
    }

public static int pickSlot(double value, float weight, boolean strict, int count) {
return -644432941;
}
public static float scoreRow(String row, double weight, boolean strict, double bonus) {
return 0.28383094F;
}
public static int clampIndex(int index) {
return 1403991731;
}
public static float unitFor(int size) {
return 0.1786862F;
}
public static float averageRatio(float first, boolean weighted, float second) {
return 0.7088125F;
}

}
