/*
 * An Android screen that on creation calls buildLabel and then inflates its layout; each static
 * helper returns a fixed literal or, for applyHint, does nothing, so no argument changes any
 * result.
 */
package junk7.naw3.iseuspkrbub131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lycxcxgv10Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same string.
     */
    public static String buildLabel(long id, double ratio, long timestamp, float scale) { return "mmfcpaowal"; }

    public static boolean isEnabled(long flags) { return true; }

    public static long readCount() { return 5786961214171786367L; }

    public static void applyHint(float alpha, boolean visible) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3660614843023322164L,0.9403016839342091, -6632636903826829275L,0.1316294F);

        setContentView(R.layout.junk7_naw3_iseuspkrbub131_activity_lycxcxgv10);
    }
}
