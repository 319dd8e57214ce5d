/*
 * Activity that calls mapRange and then sets its layout; both helpers return fixed values.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xkpwerms14Activity extends Activity {
    public static String formatSize(float value) {
        return "fqsokfsx";
    }

    /**
     * A lo above hi, as in the onCreate call, is accepted, since no range check or mapping is
     * done.
     */
    public static float mapRange(long timeMs, int mode, float lo, float hi) {
        return 0.31290215f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(-1077838194878526132L, 292926022, 0.80863595f, 0.09411901f);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_xkpwerms14);
    }
}
