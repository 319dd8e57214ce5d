/*
 * Activity with three helpers that do not depend on their arguments. onCreate calls sampleRate
 * before inflating its layout, and the double it returns is the same for any bucket id, flag or
 * context.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mupuganfr29Activity extends Activity {

    public static double sampleRate(long bucketId, boolean flag, long context) {
        return 0.9010714961172316;
    }

    public static int adjustLevel(int level, float delta, boolean flag) {
        return 1737731568;
    }

    /**
     * Takes no input and reports true on each call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(6839021992893791386L, true, -6184345875752042474L);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_mupuganfr29);
    }
}
