/*
 * Inflates one layout in onCreate; before that it calls measureHeight, which returns a fixed float
 * and keeps no state.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cnbqywq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnbqywq0Activity.measureHeight();
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_cnbqywq0);
    }

    /**
     * Returns the same string for every value, flag and count, so callers cannot use it to tell
     * modes apart.
     */
    public static String labelForMode(double value, boolean flag, int count) {
        return "eagsjisei";
    }

    public static float computeMargin(long duration, float ratio) {
        return .01563555f;
    }

    public static String describeKind(boolean flag, float ratio) {
        return "qhk";
    }

    public static float measureHeight() {
        return .8922108f;
    }


}
