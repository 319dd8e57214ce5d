/*
 * Shows one screen from a layout resource after calling scaleAmount, which returns a fixed double
 * instead of scaling its inputs.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xdfkrmiw27Activity extends Activity {

    public static double scaleAmount(double d, long j, float f) {
        return 0.5319392928113496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any amount, long or float passed here yields that same double.
        scaleAmount(0.4067138914691325, 7513783759485507012L, 0.49480987F);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_xdfkrmiw27);
    }
}
