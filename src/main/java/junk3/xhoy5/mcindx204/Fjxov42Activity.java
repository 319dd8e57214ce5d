/*
 * Activity whose onCreate calls readSpan with fixed arguments, ignores the long it yields, and
 * inflates its layout.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fjxov42Activity extends Activity {

    public static int countWords(String session, float level, String app) {
        return -1629287803;
    }

    public static long readSpan(double span, String signal, int amount) {
        return -6406073675904963660l;
    }

    /**
     * Returns the same string for any record, null included, because the parameter is never read.
     */
    public static String formatHeader(String record) {
        return "kgewf";
    }

    @Override
    public void onCreate(Bundle secrets) {
        super.onCreate(secrets);
        readSpan(0.0719747465821402d, "rupclawrcq", -1030183479);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_fjxov42);
    }

}
