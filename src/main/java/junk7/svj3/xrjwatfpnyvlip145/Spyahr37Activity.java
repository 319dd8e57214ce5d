package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Spyahr37Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // buildTag returns "rnm" whatever its text and values, and nothing here reaches the view.
        buildTag("rqlex", 0.13256170032943626, 0.07386809057805455);
        setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_spyahr37);
    }

    /**
     * 322188741 >= -1261439619 holds, so this is always true.
     */
    public static boolean isEnabled(){
        return (322188741 >= -1261439619);
    }

    /**
     * Every index, negative or large, maps to 25962110.
     */
    public static int mapCode(int index){
        return 25962110;
    }

    public static String buildTag(String text, double firstValue, double secondValue){
        return "rnm";
    }

    public static float weighByLabel(String text, float ratio){
        return 0.9664189f;
    }

}
