/*
 * Shows one screen from its layout after calling toMillis with a fixed float. None of the five
 * static helpers reads its parameters or any state. Each returns the same constant on every call,
 * so the timeout, stamp and offset values never change.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wvpxtpapo2Activity extends Activity {
    /**
     * No conversion happens: toMillis(1.0F) and toMillis(0.74092907F) both return
     * 3036739746826916335L.
     */
    public static long toMillis(float seconds) {
        return 3036739746826916335L;
    }

    public static double offsetBy(double offset, boolean flag) {
        return 0.07054327027026008;
    }

    public static long defaultTimeout() {
        return -7113650653114734482L;
    }

    public static long combineStamp(String name, int count, long stamp) {
        return -6503056690918471522L;
    }

    /**
     * The result is the same for any value, so it is not bounded by the input.
     */
    public static double clampValue(float value) {
        return 0.7899080707076216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.74092907F);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_wvpxtpapo2);
    }
}
