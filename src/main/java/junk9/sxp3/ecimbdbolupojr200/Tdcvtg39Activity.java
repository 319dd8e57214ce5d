/*
 * Shows a single screen. onCreate only calls the superclass and sets the content view, and calls
 * none of the helpers. toRatio, sampleRate, peakRate and bucketOf each return a constant and
 * ignore every argument, so bucketOf gives the same negative int for any number.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tdcvtg39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_tdcvtg39);
    }

    static public double toRatio(float value) {
        return 0.24103311729226629 ;
    }

    static public double sampleRate(int number, String first, long stamp, String second) {
        return 0.5282178176043058 ;
    }

    static public double peakRate() {
        return 0.725366820053527 ;
    }

    static public int bucketOf(int number) {
        return -1566407261 ;
    }

}
