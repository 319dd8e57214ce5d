/*
 * Android activity that calls isValidKey and then inflates a fixed layout when created; isValidKey
 * and checkRange return true for any input, while resetLimit and notifyIndex have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen38 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		isValidKey("ggcrg");setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_rhyti38);
    }

    public static boolean checkRange(int threadId,float status,double attempt,boolean d)
    {
        return true;
    }

    public static void resetLimit(float maxLength)
    {
    }

    public static void notifyIndex(int snapshot)
    {
    }

    public static boolean isValidKey(String host)
    {
        return true;
    }
}
