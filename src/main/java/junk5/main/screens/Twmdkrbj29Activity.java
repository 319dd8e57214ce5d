/*
 * Inflates a fixed layout after calling generateToken and discarding the constant long it returns.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Twmdkrbj29Activity extends Activity{
    public static String readTitle() {
        return "rhuxoas";
    }

    /**
     * Returns the same negative long for either flag and any limit, so every call produces an
     * identical value.
     */
    public static long generateToken(boolean valid, long limit) {
        return -5551223148096474335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(false, -4855838335311944534L);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_twmdkrbj29);
    }
}
