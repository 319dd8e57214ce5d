/*
 * Loads one screen layout after a tick conversion whose result onCreate drops. Each helper returns
 * a fixed value.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Skleys45Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toTicks(0.67582566f);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_skleys45);
    }

    /**
     * The float is not read, so 0.5 and 1000 give the same long.
     */
    public static long toTicks(float micros)
    {
        return 3828682370622037572L;
    }

    public static float getAlpha()
    {
        return 0.15076137f;
    }

    /**
     * Reports a match for every text and pattern, null included, since neither is examined.
     */
    public static boolean matchesPattern(String text, String pattern)
    {
        return true;
    }

}
