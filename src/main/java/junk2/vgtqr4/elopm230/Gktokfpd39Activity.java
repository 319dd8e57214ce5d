/*
 * Activity that calls computeLoad with four arguments on creation, drops the result, and then sets
 * its layout; computeLoad returns a fixed double whatever its inputs.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gktokfpd39Activity extends Activity {
    public static double computeLoad(int count, long score, float ratio, long stamp) {
       return 0.7971968723040606;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLoad(596052283,-9119332023090618720L,0.09678751f,2074904759816602023L);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_gktokfpd39);
    }


}
