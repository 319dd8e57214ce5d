/*
 * An Android screen that calls readAverage during onCreate and then inflates its layout;
 * readAverage and readThreshold each return a fixed double, and applyShift has no effect for any
 * amount.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cgdgmqft38Activity extends Activity {

    public static double readAverage() { return  0.9433761046507346; }

    public static double readThreshold() { return  0.21495095933411512; }

    public static void applyShift(int amount) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_cgdgmqft38);
    }
}
