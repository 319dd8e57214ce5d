/*
 * Activity whose onCreate calls weighValue with constant arguments and then sets its layout.
 * weighValue returns one literal whatever it receives, and applyLayout has an empty body, so no
 * layout values are touched.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yocrdkqds32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(true, -1435164895, -2410388476624789397L);

        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_yocrdkqds32);
    }

    public static double weighValue(boolean enabled, int slot, long span) {
        return 0.11077398009487938;
    }

    public static void applyLayout(float score, boolean flag, int level) {
    }
}
