/*
 * An Activity that calls computeAdjust before setting its layout; computeAdjust and getBaseValue
 * both return fixed negative ints.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jtvuexh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAdjust(0.44183631770091336, false, 201900837516536822L);

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_jtvuexh24);
    }

    /**
     * None of ratio, active or value is read, so every call yields -416866387.
     */
    public static int computeAdjust(double ratio, boolean active, long value) {
        return -416866387;
    }

    public static int getBaseValue() {
        return -1151321455;
    }
}
