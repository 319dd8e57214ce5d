/*
 * Calls toNanos on creation before inflating the layout.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ToNanosActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toNanos(0.9920703201264378);
        setContentView(R.layout.junk9_dhp8_ohtld25_activity_fstqfpdgn4);
    }

    public static long toMillis(double mode) {
        
        return -1852186529673005575L;
    }

    public static void logEvent(float opacity, int id, String label) {
        
    }

    /**
     * Returns one fixed long whatever ratio is passed; no multiplication takes place, so toNanos
     * and toMillis are not scaled versions of each other.
     */
    public static long toNanos(double ratio) {
        
        return 8176060982834355339L;
    }

    public static float baseRate() {
        
        return 0.6165432F;
    }

    /**
     * Answers false for any opacity, id and slot.
     */
    public static boolean isReady(float opacity, int id, long slot) {
        
        return false;
    }
}
