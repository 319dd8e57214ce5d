/*
 * Inflates its layout and then calls buildName, which returns a fixed string for any stamp, value
 * or text. scaleBias returns a fixed float and applyDelta has an empty body, so no state changes.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tthpdpo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_tthpdpo9);
        buildName(5312265735038439207L, 0.9670811488753488, "xvgrlpq");
    }

    public static void applyDelta(float factor, double value, boolean flag) {

    }

    public static String buildName(long stamp, double value, String text) {
        return "sgwaqfrlw";
    }

    public static float scaleBias(long stamp, float factor) {
        return 0.012096703F;
    }
}
