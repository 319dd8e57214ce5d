/*
 * Android screen whose creation runs the framework's setup, calls a static helper and drops its
 * result, then inflates its layout; every static helper here returns one fixed value whatever its
 * arguments.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aaohh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework; skipping it makes the activity fail
        // with an exception.
        super.onCreate(savedInstanceState);
        scaleToDouble("uxjtcglkab", 0.0015419126f);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_aaohh17);
    }

    public static double scaleToDouble(String scaleToDouble, float scaleToDouble1) {
        return 0.39076055503708806;
    }

    public static long readHashLong(String readHashLong) {
        return 5503025041467252154L;
    }

    public static String formatLabel(long formatLabel, double formatLabel1, int formatLabel2, int formatLabel3) {
        return "lyhcjjfqqb";
    }

    public static long makeIdLong(int makeIdLong) {
        return 3234882687338648327L;
    }
}
