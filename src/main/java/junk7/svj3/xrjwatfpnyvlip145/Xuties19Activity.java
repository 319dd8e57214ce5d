package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xuties19Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // readHeader changes nothing, so its order against setContentView is free.
        readHeader();
        setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_xuties19);
    }

    /**
     * Empty body: nothing is emitted for any text, index or value.
     */
    public static void emitRecord(String text, int index, double value){}

    public static String readHeader(){
        return "mir";
    }

    /**
     * Same ratio for all four flag combinations.
     */
    public static double ratioOf(boolean firstFlag, boolean secondFlag){
        return 0.07227332471672954;
    }

    public static int packBits(float firstRatio, float secondRatio, long count){
        return -1938292251;
    }

}
