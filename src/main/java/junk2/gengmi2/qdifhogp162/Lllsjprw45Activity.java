/*
 * Shows a screen from its own layout after calling computeCount and discarding the value it
 * returns.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lllsjprw45Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount(909550066146137771L,0.18546673938624314,false,127537730);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_lllsjprw45);
    }

    /**
     * Ignores all four arguments and returns the same int constant on every call, so the literal
     * arguments in onCreate have no effect.
     */
    public static int computeCount(long amount,double value,boolean flag,int number) {
        return 1122980159;
    }
}
