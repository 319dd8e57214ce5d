/*
 * Android screen that sets its layout first and then calls adjustGain, whose fixed result is
 * discarded; the order has no visible effect, since the helper does nothing but return a literal.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lbnpv4Activity extends Activity {

    public static long toMillis(float value) {
        return -2831755115402472751L;
    }

    public static float adjustGain(float delta, int duration, double level, String tempo) {
        return 0.059465647F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_lbnpv4);
        adjustGain(0.39499092F, 1103824708, 0.28425074238022907, "whdjsusnas");

    }
}
