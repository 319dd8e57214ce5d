/*
 * Screen that calls computeIndex, which returns one fixed negative int for any bias, and then sets
 * its content view from its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kusvguw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7552069802441798);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_kusvguw28);
    }

    public static int computeIndex(double bias) { return -1470095650; }
}
