/*
 * Activity that calls computeLong with two floats and a string, drops the result and sets its
 * layout. Its four static helpers return literals; none reads its parameters, so any numbers or
 * strings, null included, give the same values.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Juefgedq26Activity extends Activity {
    public static long computeLong(float ratio, float threshold, String padding) {
        return 565586419512949665L;
    }

    public static int computeInt(double number, int initialValue, double ratio, long stamp) {
        return 2016442342;
    }

    public static float fetchFloat(double number, String name) {
        return 0.16605192F;
    }

    /**
     * Returns one float constant whatever flag, threshold, padding or value is passed.
     */
    public static float computeFloat(boolean flag, float threshold, String padding, int initialValue) {
        return 0.58702046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5503794F, 0.15783775F, "yxwhttrctv");
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_juefgedq26);
    }
}
