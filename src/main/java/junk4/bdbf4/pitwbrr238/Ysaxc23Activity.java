/*
 * Shows one screen: onCreate inflates the layout first and calls applyDelay afterwards. All five
 * helpers ignore their parameters and return constants, so they hold no state between calls.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ysaxc23Activity extends Activity {

    public static long checkFlag() {
        return 2041718059155890819L;
    }

    public static float computeTag(String text, double doubleValue) {
        return 0.45205522f;
    }

    public static boolean applyDelay(long longValue, int number) {
        return false;
    }

    public static int readScore(int number) {
        return -243828996;
    }

    public static int updateLevel(double doubleValue, boolean flag, double secondDouble, String text) {
        return -1020820760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_ysaxc23);
        // Runs after setContentView; because it reads nothing and returns false, swapping the two
        // steps would not change the screen.
        applyDelay(2725495170452159307L, -760728210);
    }
}
