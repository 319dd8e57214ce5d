/*
 * Sets the screen layout, then calls a deadline method with fixed arguments. That method returns
 * one negative constant, and onCreate keeps nothing from it.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rycga36Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_rycga36);
        computeDeadline(1599035224, 0.13851482f, -3505527867414395632L, "oqckcmgkqd");
    }

    /**
     * None of the four inputs are read, so even a null label gives the same long.
     */
    public static long computeDeadline(int encoded, float magnitude, long timestamp, String label)
    {
        return -4083430454048593181L;
    }

    /**
     * Has an empty body.
     */
    public static void clearCache()
    {
    }

}
