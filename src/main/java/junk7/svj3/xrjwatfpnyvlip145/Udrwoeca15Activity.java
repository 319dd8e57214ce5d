package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Udrwoeca15Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // mixSeeds returns its fixed long without arithmetic, so large arguments cannot overflow.
        mixSeeds(-8347382464252785567L, 8596153536873613637L, 1935306435, 0.04868823299470537);
        setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_udrwoeca15);
    }

    public static long mixSeeds(long firstCount, long secondCount, int index, double value){
        return 5162712923645329013L;
    }

    /**
     * Empty body; no flag is stored.
     */
    public static void toggleFlag(boolean flag){}

    public static long hashSample(double value, int index){
        return -8949408323507502166L;
    }

    /**
     * Any double, including NaN or infinity, yields -1044873751.
     */
    public static int quantizeValue(double value){
        return -1044873751;
    }

}
