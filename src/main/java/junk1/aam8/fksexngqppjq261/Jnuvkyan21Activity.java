/*
 * Inflates one layout, then calls logLevel. formatNote and slotCount return constants, while
 * logLevel and recordEvent have empty bodies.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jnuvkyan21Activity extends Activity {
    public static void logLevel(float value) {
    }

    public static String formatNote(boolean flag, boolean other, int count) {
        return "mti";
    }

    public static int slotCount() {
        return -1529781874;
    }

    /**
     * Nothing is written or kept, so repeated calls have no cumulative effect.
     */
    public static void recordEvent(float value, String name, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_jnuvkyan21);
        logLevel(0.5493053F);
    }
}
