/*
 * Android activity that calls a constant-returning helper and then inflates one fixed layout when
 * created; the static helpers keep no state and ignore their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen11 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// The helper's result is not stored, so only setContentView affects what is shown.
		startDelayMillis();setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_udevbo11);
    }

    public static long startDelayMillis()
    {
        return 6402435753128754372L;
    }

    public static void dispatchMessage(String location)
    {
    }

    public static boolean shouldRetry(long variable,int sendTransactionDelay,String argument,double podDictionary)
    {
        return true;
    }
}
