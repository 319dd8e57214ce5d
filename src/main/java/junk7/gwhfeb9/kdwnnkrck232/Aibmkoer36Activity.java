/*
 * Only inflates its layout on creation, and its static helpers are not invoked here; each returns
 * a fixed boolean or long.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aibmkoer36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_aibmkoer36);
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean checkFlag1() {
        return false;
    }

    /**
     * Returns false whatever the numbers, string or step, so callers that branch on it always take
     * the false path.
     */
    public static boolean checkFlag2(float number1, double number2, String string, int step) {
        return false;
    }

    public static long readCount1(float start, float size, int count) {
        return -6749131088417205165L;
    }

    public static long readCount2() {
        return 1149375427287990391L;
    }
}
