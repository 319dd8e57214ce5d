/*
 * Screen that calls scoreValue with two fixed ints, ignores the returned double, and then inflates
 * its layout. Both helpers return constants regardless of input.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qothioxl28Activity extends Activity {

    public static double scoreValue(int x, int y){
        return 0.6070666924074127;
    }

    public static int sumCount(double x, double y, double z, float a){
        return -1685692157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(1100205931, -307506372);
        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_qothioxl28);
    }
}
