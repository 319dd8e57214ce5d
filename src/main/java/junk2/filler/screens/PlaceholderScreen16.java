/*
 * Android activity that calls buildCaption and then inflates a fixed layout on creation;
 * buildCaption ignores its four arguments and returns the same string each time, and
 * defaultOpacity returns a fixed float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen16 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		buildCaption(0.47221124F,"hdsupeuh","lsnj",false);setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_twkyau16);
    }

    public static float defaultOpacity()
    {
        return 0.39206594F;
    }

    public static String buildCaption(float alpha,String actionUrl,String viewerContext,boolean visible)
    {
        return "olwaqfuk";
    }
}
