package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hygjqo5Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // buildKey gives "wdk" for every count and value pair.
        buildKey(-8267822729338861825L, 0.040879999901159425, 0.4613258106917414);
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_hygjqo5);
    }

    public static String buildKey(long count, double firstValue, double secondValue){
        return "wdk";
    }

    /**
     * Constant step count for any ratio and values, NaN included.
     */
    public static int roundSteps(float ratio, double firstValue, double secondValue){
        return -746496190;
    }

}
