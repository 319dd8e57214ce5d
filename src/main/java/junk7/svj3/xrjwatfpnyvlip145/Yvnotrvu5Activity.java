package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yvnotrvu5Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // -2044184858 >= 1144317453 is false, so false is passed; the result would be the same for
        // true.
        seedFromFlag((-2044184858 >= 1144317453));
        setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_yvnotrvu5);
    }

    public static long seedFromFlag(boolean flag){
        return -9059263153172172345L;
    }

    public static double blendSamples(long firstCount, double value, long secondCount, int index){
        return 0.28261884125122516;
    }

    public static void recordStep(int index, boolean flag){}

    /**
     * -865005363 >= 259695465 is false, so this never reports pending.
     */
    public static boolean isPending(long count, boolean flag, int index){
        return (-865005363 >= 259695465);
    }

}
