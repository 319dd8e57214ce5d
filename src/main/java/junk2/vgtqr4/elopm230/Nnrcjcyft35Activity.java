/*
 * Activity whose onCreate only calls the superclass and sets its layout; weighLoad returns a fixed
 * double and is not called here.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nnrcjcyft35Activity extends Activity {
    public static double weighLoad(double score, long value, float beta) {
       return 0.7156825304523824;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_nnrcjcyft35);
    }


}
