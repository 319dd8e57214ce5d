/*
 * Shows one layout after calling checkRange with fixed bounds and text; checkRange always returns
 * false, and the other helpers likewise return constants without using their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RangeCheckActivity extends Activity {
    public static boolean isReady() { return false; }
    public static String formatValue(float value) { return "fgqgef"; }
    public static String buildLabel(boolean flag) { return "fvuwmdcl"; }
    /**
     * False even when low is below high, as in the call from onCreate.
     */
    public static boolean checkRange(float low, float high, String text) { return false; }
    public static int calcOffset(long base, double amount, float factor) { return -973791929; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkRange(0.23570788f, 0.85539f, "papnqglx");
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_rgfdkjn38);
    }

}
