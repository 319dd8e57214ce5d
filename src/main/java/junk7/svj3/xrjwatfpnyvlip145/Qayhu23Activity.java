package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qayhu23Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // computeTimestamp returns one fixed long for any input and the result is not stored.
        computeTimestamp(21431056371860246L, 0.8325938f, true, 0.33239137658118545);
        setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_qayhu23);
    }

    /**
     * Empty body: any arguments, null text included, are accepted and have no effect.
     */
    public static void showNotice(boolean flag, float ratio, String text, long count){}

    public static long computeTimestamp(long count, float ratio, boolean flag, double value){
        return -2959677383266638798L;
    }

}
