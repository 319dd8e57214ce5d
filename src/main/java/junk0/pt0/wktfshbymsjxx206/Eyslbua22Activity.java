/*
 * Android activity that calls computeSpread before setting its layout. applyBoost has an empty
 * body and computeSpread returns one fixed double, so the two floats and two longs passed in do
 * not influence anything.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eyslbua22Activity extends Activity{
    public static void applyBoost(float boost){
    }
    public static double computeSpread(float a,float b,long c,long d){
        return 0.5181546309327799;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSpread(0.16659617F,0.578223F,-6394224733351055973L,-7377255976235083605L);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_eyslbua22);
    }
}
