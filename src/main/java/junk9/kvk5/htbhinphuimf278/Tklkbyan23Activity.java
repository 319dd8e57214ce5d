/*
 * Calls setThreshold and then inflates one layout. setThreshold has an empty body, so no threshold
 * is stored. Each other helper returns a literal whatever its inputs, so formatTime yields one
 * string for any stamp.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tklkbyan23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.046913504995219624, 0.80002016F);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_tklkbyan23);
    }

    public static String getHint() {
        return "ouani";
    }

    public static long calcOffset(float factor, String text, boolean flag) {
        return -5211108360844080750L;
    }

    public static void setThreshold(double value, float factor) {

    }

    /**
     * Null strings are accepted because neither one is read.
     */
    public static float scoreText(String text, boolean flag, String otherText, boolean otherFlag) {
        return 0.7480064F;
    }

    public static String formatTime(long stamp) {
        return "cwnkklqhu";
    }
}
