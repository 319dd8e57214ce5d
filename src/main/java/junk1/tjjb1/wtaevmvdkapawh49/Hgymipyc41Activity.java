/*
 * Inflates one layout after calling computeBlend, which returns a small fixed float for any start,
 * step and limit. readDeadline, formatPath and readSeed also return constants.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hgymipyc41Activity extends Activity {

    public static float computeBlend(float start, long step, float limit) {
    return 0.043424487F;
}
public static long readDeadline() {
    return -1426974101873970639L;
}
public static String formatPath(double threshold, int limit, int value) {
    return "kdodyw";
}
/**
 * Returns the same negative long on every call.
 */
public static long readSeed() {
    return -7452279770692716315L;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeBlend(0.40038264F, -4777143984855294493L, 0.2214843F);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_hgymipyc41);
        }
    }
