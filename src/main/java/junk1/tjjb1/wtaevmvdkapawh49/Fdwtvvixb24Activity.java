/*
 * Inflates one layout on creation after calling computeCount. Every helper here returns a constant
 * regardless of arguments, two of them fixed strings, so nothing computed reaches the view.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fdwtvvixb24Activity extends Activity {

    public static int computeCount(int step, float value) {
    return -372527313;
}
public static double computeFactor(boolean flag, double scale, String item) {
    return 0.9396888368391525;
}
/**
 * None of the four arguments affects the returned string.
 */
public static String formatHeader(double scale, boolean flag, String value, double number) {
    return "deff";
}
public static String formatKey(double scale, float value, String item, boolean flag) {
    return "fgwmnmtp";
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCount(1227754222, 0.17649817F);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_fdwtvvixb24);
        }
    }
