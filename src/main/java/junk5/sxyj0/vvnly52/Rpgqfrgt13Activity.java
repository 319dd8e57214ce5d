/*
 * Loads one screen layout after fetching a heading string that onCreate does not use. The text
 * helpers all return fixed literals.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rpgqfrgt13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_rpgqfrgt13);
    }

    /**
     * The result does not depend on scale, opacity, mode or title.
     */
    public static String buildMessage(float scale, double opacity, int mode, String title)
    {
        return "kwfrkscqkg";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isClosed()
    {
        return false;
    }

    public static String getHeading()
    {
        return "xoajgeeysk";
    }

    public static String getSubtitle()
    {
        return "ucdfadi";
    }

}
