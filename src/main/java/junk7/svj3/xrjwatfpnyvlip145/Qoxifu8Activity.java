package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qoxifu8Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // readOpacity has no side effects, so its position before setContentView does not matter.
        readOpacity();
        setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_qoxifu8);
    }

    /**
     * Same long for every index and ratio.
     */
    public static long deriveKey(int index, float ratio){
        return -410244033046797841L;
    }

    public static float readOpacity(){
        return 0.93910307f;
    }

    /**
     * False for all inputs.
     */
    public static boolean checkThreshold(int index, long firstCount, long secondCount, double value){
        return false;
    }

}
