/*
 * Activity that loads its layout and calls clockEpoch, a no-argument method returning a fixed
 * long, without using the value.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ctwtned41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_ctwtned41);
        clockEpoch();
    }
    public static long clockEpoch() {return  2995914159141857547L;}
    public static double clockScale(boolean power, long startup) {return  0.2985817369611957;}
    /**
     * The contrast argument is never read; every call yields the same long.
     */
    public static long clockOffset(int contrast) {return  6199295048895659572L;}
}
