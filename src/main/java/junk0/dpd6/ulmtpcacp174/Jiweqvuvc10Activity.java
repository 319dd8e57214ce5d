/*
 * Activity that calls computeRatio before setting its layout; computeRatio returns a constant, and
 * saveNote and logLine have empty bodies that store or write nothing.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jiweqvuvc10Activity extends Activity {
    /**
     * Neither count nor base enters the result.
     */
    public static float computeRatio(double count, float base) {
        return 0.27272755f;
    }

    public static void saveNote(String tag, double scale, long duration) {
    }

    public static void logLine(String tag) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8415727737439799, 0.28438586f);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_jiweqvuvc10);
    }
}
