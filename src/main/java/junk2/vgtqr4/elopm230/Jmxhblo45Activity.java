/*
 * Activity whose onCreate calls rateFor, which returns one fixed double for every pair of flags,
 * drops the result and then sets its layout.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jmxhblo45Activity extends Activity {
    public static double rateFor(boolean first, boolean second) {
       return 0.15614693142597236;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rateFor(true,true);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_jmxhblo45);
    }


}
