/*
 * Sets a fixed layout in onCreate. lookupCode and formatMessage ignore their inputs and return a
 * constant long and a constant string, and only lookupCode is called, before the layout is set.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cmlhiuwp21Activity extends Activity {

    public static long lookupCode(int length, String mode, String label) {
    return -1503156989588440047L;
}
public static String formatMessage(int level, int code, double progress, long offset) {
    return "kuvie";
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lookupCode(1541344710, "qckxwl", "sxntxw");
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_cmlhiuwp21);
        }
    }
