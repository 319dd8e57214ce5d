/*
 * Shows one screen: onCreate only initializes the base Activity and inflates the layout, calling
 * none of the four static helpers. Each helper returns a fixed constant regardless of its
 * arguments.
 */
package junk4.blmdp5.asqad147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhechtk0Activity extends Activity {

    public static long applyDelay(long longValue) {
        return 479216763020764403L;
    }

    public static long checkFlag(String text, int number, double doubleValue, String secondText) {
        return -9222337621865832536L;
    }

    public static double readScore(String text) {
        return 0.8958265261473374d;
    }

    public static long updateLevel(long longValue, int number, long secondLong) {
        return 5266119521469394293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run; Android throws SuperNotCalledException if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_blmdp5_asqad147_activity_hhechtk0);
    }
}
