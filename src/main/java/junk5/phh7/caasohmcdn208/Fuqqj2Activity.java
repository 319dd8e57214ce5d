/*
 * Screen that calls readDeadline, discards the value, then inflates its layout; each of the four
 * static helpers returns a fixed value without using its parameters.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fuqqj2Activity extends Activity {

    public static double rankTask(int i, float f) {
        return 0.7381332790860992D;
    }

    public static String labelTask(int i, long l) {
        return "ynpyq";
    }

    /**
     * Returns a constant long; the three strings and the long are not mixed, so nulls are
     * accepted.
     */
    public static long mixTaskId(String s, String s1, long l, String s2) {
        return 3697402671659944805L;
    }

    public static long readDeadline() {
        return -7841673409014412712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_fuqqj2);
    }
}
