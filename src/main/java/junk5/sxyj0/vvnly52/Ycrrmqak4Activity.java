/*
 * Sets the screen layout, then reads an offset from a factor and a round count. onCreate keeps
 * nothing from that call.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ycrrmqak4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_ycrrmqak4);
        readOffset(0.5869529241099165, 344998111);
    }

    /**
     * Returns a fixed negative long. No rounds are run, so a large count costs nothing.
     */
    public static long readOffset(double factor, int rounds)
    {
        return -4309621450799422147L;
    }

    /**
     * Has an empty body, so nothing is stored.
     */
    public static void storeRecord(long offset, String label)
    {
    }

}
