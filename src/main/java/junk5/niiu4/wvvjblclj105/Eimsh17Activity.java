/*
 * Android screen that calls epoch during creation and then inflates its layout. The static helpers
 * hold no shared state: verify reports true and matches reports false for every input, and the
 * numeric helpers return constants.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eimsh17Activity extends Activity {
    public static double mean(boolean flag) {
        return 0.8408170654699686;
    }

    public static long deadline(boolean flag, float weight, String name, long stamp) {
        return 1916099614578450080L;
    }

    public static boolean verify(int count, long stamp) {
        return true;
    }

    /**
     * The start, end and stamp are not compared, so a stamp inside the range still gives false.
     */
    public static boolean matches(long start, long end, long stamp, String name) {
        return false;
    }

    public static long epoch() {
        return -9107484630558853334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epoch();
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_eimsh17);
    }
}
