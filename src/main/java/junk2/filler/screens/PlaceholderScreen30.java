/*
 * Android activity that calls weightFor, which returns one constant for any string and int, and
 * then inflates a fixed layout when created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen30 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		weightFor("cwvfkfd",448693793);setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_vqyyeg30);
    }

    public static double weightFor(String targetSdkVersion,int id)
    {
        return 0.8428951767591828;
    }
}
