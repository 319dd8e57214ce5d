/*
 * Sets up one screen from its layout after a range check on fixed numbers, whose boolean onCreate
 * does not keep.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xeyiuirp11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInRange(0.2590142562162401, 0.13431978587785354, 0.0694394582511767, -427312211);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_xeyiuirp11);
    }

    /**
     * Reports false for every input, even when value lies between base and scale, since no
     * argument is compared.
     */
    public static boolean isInRange(double value, double base, double scale, int depth)
    {
        return false;
    }

}
