/*
 * Android activity that inflates a fixed layout on creation and then calls tagFor, which returns
 * the same string for any float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen6 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_xrnbfha6);tagFor(0.15824121F);
    }

    public static String tagFor(float nodeId)
    {
        return "kdb";
    }
}
