/*
 * Sets the activity layout after calling averageOf with literal arguments. Both static helpers
 * return hard-coded numbers, so averageOf gives the same double for any inputs and buildKey gives
 * the same long.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aajbtwf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf("mapn", "ysklm", 1303440131, 4168943996574455521L);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_aajbtwf27);
    }

    public static long buildKey(float factor, double value, String text, String otherText) {
        return -6870775709524042274L;
    }

    /**
     * All arguments are ignored, null strings included.
     */
    public static double averageOf(String text, String otherText, int count, long stamp) {
        return 0.7106659293336909;
    }
}
