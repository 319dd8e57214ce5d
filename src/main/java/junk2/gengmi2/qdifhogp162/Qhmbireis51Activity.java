/*
 * Shows a screen from its own layout after onCreate calls deriveSeed and drops the long it
 * returns. Every static helper here ignores its parameters and returns a fixed constant, so no
 * call has a side effect or depends on its input.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qhmbireis51Activity extends Activity
{
    public static boolean isAllowed(int number,long amount) {
        return true;
    }

    public static int computeTotal() {
        return -222217163;
    }

    public static double measureDistance(float first,float second,float third,double value) {
        return 0.4798517308577981;
    }

    /**
     * The same negative long comes back for any number, value or fraction.
     */
    public static long deriveSeed(int number,double value,float fraction) {
        return -6630533630504267671L;
    }

    public static String formatValue(double value) {
        return "lok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveSeed(459992376,0.4068113215558108,0.57752407f);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_qhmbireis51);
    }
}
