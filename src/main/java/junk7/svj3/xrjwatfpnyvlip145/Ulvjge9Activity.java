package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ulvjge9Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // readBias has no side effects before the layout is set.
        readBias();
        setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_ulvjge9);
    }

    public static int scoreSignal(double value, float ratio){
        return -713836075;
    }

    public static void adjustLayout(float firstRatio, int index, float secondRatio, boolean flag){}

    /**
     * 1061304547 < 1161425099 holds, so any text, null included, matches.
     */
    public static boolean matchPattern(String text, boolean flag){
        return (1061304547 < 1161425099);
    }

    public static float readBias(){
        return 0.31249356f;
    }

    /**
     * The result is 0.13858503f for every ratio, in range or not.
     */
    public static float clampRatio(float ratio){
        return 0.13858503f;
    }

}
