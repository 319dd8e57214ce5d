/*
 * Joins a screen with four static helpers that either do nothing or return literals. During
 * creation the unit description helper is called with fixed arguments, after which the layout is
 * set.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Skprsnl5Activity extends Activity {
    public static void applyOffset(float f, long j) {
    }

    public static int computeHash(String str, String str2, double d) {
        return -2080362689;
    }

    public static String describeUnit(long j, double d) {
        return "iemu";
    }

    /**
     * All four inputs are ignored; the same message string comes back each time, even for a null
     * string.
     */
    public static String buildMessage(int i, boolean z, String str, long j) {
        return "ahlkxaqie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeUnit(-8405529077875061081L, 0.3203903083787538d);
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_skprsnl5);
    }
}
