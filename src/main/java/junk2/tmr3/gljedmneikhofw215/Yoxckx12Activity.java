/*
 * Screen that sets its layout first and then calls computeGain; both static helpers return fixed
 * constants, so that order has no visible effect.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yoxckx12Activity extends Activity {
    public static float computeGain(long gain, boolean flag, long stamp, float ratio) {
       return 0.37047845f;
    }


    public static long roundStamp(double value) {
       return -4029965633735928935L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_yoxckx12);
        // Called after setContentView; the constant result is dropped.
        computeGain(-5481984956661483292L,false,-2849120255841569171L,0.78512377f);
    }


}
