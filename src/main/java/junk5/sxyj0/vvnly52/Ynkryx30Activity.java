/*
 * Sets the screen layout, then calls computeLevel, which returns a constant that onCreate does not
 * keep.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ynkryx30Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_ynkryx30);
        computeLevel(0.4816218f);
    }

    /**
     * Returns a fixed int for any v, NaN included.
     */
    public static int computeRank(float v)
    {
        return 455534996;
    }

    public static int computeLevel(float v)
    {
        return -681199778;
    }

}
