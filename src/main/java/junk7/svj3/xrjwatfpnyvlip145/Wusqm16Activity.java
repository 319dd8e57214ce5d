package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wusqm16Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // updateBuffer is empty, so these arguments go nowhere before the layout is set.
        updateBuffer(0.89536697f, 7475053436167576903L, 0.47729667152250066, -529834242);
        setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_wusqm16);
    }

    public static double computeWeight(String firstText, double value, boolean flag, String secondText){
        return 0.08201591391370411;
    }

    /**
     * -505464996 >= -667088171 holds, so every input passes, null text included.
     */
    public static boolean verifyInput(double value, int firstIndex, String text, int secondIndex){
        return (-505464996 >= -667088171);
    }

    /**
     * 0.9687654f for any count.
     */
    public static float estimateRate(long count){
        return 0.9687654f;
    }

    /**
     * Returns the same stamp for all counts; no addition is made, so nothing can overflow.
     */
    public static long offsetStamp(long count, float ratio){
        return -8316343226184651758L;
    }

    public static void updateBuffer(float ratio, long count, double value, int index){}

}
