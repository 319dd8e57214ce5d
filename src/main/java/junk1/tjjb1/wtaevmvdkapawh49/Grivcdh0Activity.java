/*
 * Inflates this activity's layout and then calls isValid, which returns true for any progress,
 * offset and item. The other helpers return constants or, for clearBuffer, do nothing.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Grivcdh0Activity extends Activity {

    public static long computeInterval(float value, long count, boolean active, int total) {
    return 8628948896472552951L;
}
public static boolean isValid(double progress, long offset, String item) {
    return true;
}
/**
 * Has an empty body, so calling it changes no state.
 */
public static void clearBuffer() {
}
public static String formatName(boolean active, String item, boolean flag) {
    return "ytf";
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_grivcdh0);
            isValid(0.4232776365655355, -2353722917204598440L, "fyelbti");
        }
    }
