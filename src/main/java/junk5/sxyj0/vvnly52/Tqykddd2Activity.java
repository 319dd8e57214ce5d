/*
 * Sets the screen layout, then calls a distance method with a scale and three longs, and keeps
 * none of its result.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tqykddd2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_tqykddd2);
        computeDistance(0.4078642f, -7504535041529042604L, 4903804669584425643L, -1563294861781418026L);
    }

    /**
     * Returns one fixed double and reads no argument, so the large longs are never combined and
     * cannot overflow.
     */
    public static double computeDistance(float scale, long a, long b, long c)
    {
        return 0.7178495005777713;
    }

}
