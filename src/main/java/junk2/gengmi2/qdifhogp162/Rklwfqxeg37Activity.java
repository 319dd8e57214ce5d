/*
 * Shows a screen from its own layout, and onCreate does nothing else. The three static helpers
 * each return a fixed constant and read none of their parameters.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rklwfqxeg37Activity extends Activity
{
    public static long sumValues(int first,String text,int second,double value) {
        return -3629278050487630586L;
    }

    public static float averageRate(String text,long amount,int number,boolean flag) {
        return 0.43549955f;
    }

    /**
     * Returns true even for negative or NaN inputs, since neither argument is checked.
     */
    public static boolean isPositive(float fraction,double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_rklwfqxeg37);
    }
}
