/*
 * Calls computeSize, which returns a fixed negative int whatever string, floats and height it
 * receives, then inflates the layout. The other two helpers return constant positive ints.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mwubfg17Activity extends Activity {

    public static int computeMargin(double delta, double amount) {
    return 631255915;
}
public static int computeSize(String first, float step, float threshold, long height) {
    return -1951595751;
}
/**
 * Returns the same int whether count is true or false.
 */
public static int readFlag(boolean count) {
    return 1793498086;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeSize("fjpd", 0.13001788F, 0.7353871F, -5229491079738808044L);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_mwubfg17);
        }
    }
