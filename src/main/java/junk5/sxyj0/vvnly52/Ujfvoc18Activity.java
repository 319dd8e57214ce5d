/*
 * Shows one screen layout after calling an offset method with two large longs, and does not keep
 * the result.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ujfvoc18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(2127136187611851235L, 1835990329029101752L);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_ujfvoc18);
    }

    public static float getRatio()
    {
        return 0.2722848f;
    }

    /**
     * Returns a fixed negative int. Because a and b are never combined, their size cannot overflow
     * anything.
     */
    public static int computeOffset(long a, long b)
    {
        return -1098319673;
    }

}
