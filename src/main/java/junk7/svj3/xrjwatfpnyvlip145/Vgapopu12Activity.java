package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vgapopu12Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_vgapopu12);
        // readLabel runs after the layout is set but touches no view; its string is not kept.
        readLabel();
    }

    /**
     * -708038146 < -1612077392 is false, so this always returns false.
     */
    public static boolean isReady(){
        return (-708038146 < -1612077392);
    }

    public static String readTitle(){
        return "xjrwcgtp";
    }

    public static double scaleFactor(boolean flag){
        return 0.9865303033694476;
    }

    /**
     * Same value for any name, null included.
     */
    public static int indexOfName(String text){
        return 1152982259;
    }

    public static String readLabel(){
        return "ygg";
    }

}
