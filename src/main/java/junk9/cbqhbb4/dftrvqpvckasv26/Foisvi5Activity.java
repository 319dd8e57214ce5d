/*
 * Calls smoothValue and then shows its layout; the static helpers ignore their arguments,
 * returning constants or, for logEntry, doing nothing.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Foisvi5Activity extends Activity {

    public static void logEntry(int base, String net) {
    }

    /**
     * Any net value, including NaN or infinity, yields the same float.
     */
    public static float smoothValue(float net) {
        return 0.03474486f;
    }

    public static int getCount() {
        return 1892803882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.63943046f);
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_foisvi5);
    }
}
