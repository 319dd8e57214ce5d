/*
 * Activity that calls readLatency, discards its fixed float result, and then inflates its layout.
 * The region and tick arguments are not read.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhibyk19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLatency("ppu", 2096654918);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_dhibyk19);
    }
    public static float readLatency(String region, int tick) {
        return 0.53166157f;
    }

}
