/*
 * Screen that calls accumulateTotal before inflating its layout. accumulateTotal returns a fixed
 * long, and isAligned returns true for any pair, so neither the counts nor the floats passed in
 * affect anything.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ighctm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.40155995F, 852078581, 0.8350388F, 30812021);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_ighctm6);
    }

public static long accumulateTotal(float first, int firstCount, float second, int secondCount) {
return -4915723400986079740L;
}
public static boolean isAligned(double first, double second) {
return true;
}

}
