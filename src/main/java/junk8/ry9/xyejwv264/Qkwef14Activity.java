/*
 * Activity whose onCreate just inflates its layout. brightnessOf returns a fixed double for any
 * flag, level or index.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qkwef14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_qkwef14);
    }

    public static double brightnessOf(boolean flag, double level, int index) {return 0.16933328828262517;}
}
