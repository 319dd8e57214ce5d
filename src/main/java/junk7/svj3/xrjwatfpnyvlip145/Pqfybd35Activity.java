package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pqfybd35Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // applyDimensions has an empty body, so calling it before the layout is set changes
        // nothing on screen.
        applyDimensions(false, 0.3847316f, false, 0.11064339f);
        setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_pqfybd35);
    }

    /**
     * Always returns "itfac", whatever the texts or count, null or empty included.
     */
    public static String formatLabel(String firstText, String secondText, long count) {
        return "itfac";
    }

    public static void applyDimensions(boolean firstFlag, float firstRatio, boolean secondFlag, float secondRatio){}

}
