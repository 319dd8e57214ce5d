/*
 * Screen whose onCreate only inflates its layout; the three recording methods have empty bodies
 * and the other two return constants, so the order of calls among them does not matter.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mdmttcnwi18Activity extends Activity {

    /**
     * Empty body; the long and both floats are not stored.
     */
    public static void startRecording(long l, float f, float f1) {
    }

    public static void stopRecording() {
    }

    public static float measureLevel(float f, String s, long l, long l1) {
        return 0.20647782F;
    }

    public static void pauseRecording() {
    }

    public static int countClips(boolean flag, long l, double d, double d1) {
        return -1778572942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_mdmttcnwi18);
    }
}
