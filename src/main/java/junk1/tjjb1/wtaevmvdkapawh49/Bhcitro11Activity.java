/*
 * Inflates a fixed layout on creation. Its five static helpers each return one constant whatever
 * they are passed, so calling readGain beforehand has no effect on the screen or on any state.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bhcitro11Activity extends Activity {

    public static float readGain(boolean enabled, int count, long waited) {
    return 0.904974F;
}
public static float measureWidth(boolean enabled, String label) {
    return 0.16337186F;
}
public static double computeRate(int count, String label, float value) {
    return 0.5442529193379008;
}
/**
 * Returns true even when empty is true.
 */
public static boolean isReady(double value, boolean empty) {
    return true;
}
public static double scaleValue(long limit, String label) {
    return 0.9472839824476229;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readGain(true, 829706995, -8151799336731379282L);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_bhcitro11);
        }
    }
