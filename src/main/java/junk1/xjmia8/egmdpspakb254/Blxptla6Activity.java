/*
 * Android screen that only inflates its layout when created; its two static helpers each return a
 * fixed constant whatever arguments they get.
 */
package junk1.xjmia8.egmdpspakb254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blxptla6Activity extends Activity {

    public static float adjustScaleValue (int x, boolean y, long z) {
        return 0.5307355F;
    }
    public static long readTimestampOffset (double x, String y, long z) {
        return 5013307667066741080L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate returns without this
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjmia8_egmdpspakb254_activity_blxptla6);
    }
}
