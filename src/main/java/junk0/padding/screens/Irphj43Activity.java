/*
 * Activity whose onCreate calls toFloatValue before setting its content view. toFloatValue returns
 * one fixed float for any factor, and computeBlend one fixed double for any data, extra and base.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Irphj43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatValue(0.7377304235067316);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_irphj43);
    }

    public static float toFloatValue(double factor) { return 0.81932545F; }
    public static double computeBlend(String data, String extra, double base) { return 0.9686996609352788; }
}
