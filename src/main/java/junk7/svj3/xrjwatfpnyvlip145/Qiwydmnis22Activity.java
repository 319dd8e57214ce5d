package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qiwydmnis22Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // isWithinRange always yields false, so this call cannot affect the layout set next.
        isWithinRange(0.5039623826525317, 0.790989506111384, 1430781544);
        setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_qiwydmnis22);
    }

    public static void resetCounters(long count, int firstIndex, int secondIndex){}

    /**
     * Returns 0.12733185f for every flag and count.
     */
    public static float measureRatio(boolean flag, long count){
        return 0.12733185f;
    }

    /**
     * No range check is made; the answer is false for any values, NaN included.
     */
    public static boolean isWithinRange(double firstValue, double secondValue, int index){
        return false;
    }

}
