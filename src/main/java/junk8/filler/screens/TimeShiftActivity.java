/*
 * Screen that calls shiftTime once before inflating its layout; every helper ignores its inputs,
 * so shiftTime returns one fixed long whether forward is true or false, and matches is false for
 * any strings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TimeShiftActivity extends Activity {

    public static long shiftTime(long time, boolean forward) {
        return -4593080118091838784L; }

    public static boolean matches(double weight, long time, String left, String right) {
        return false; }

    public static float scaleBy(long time, double weight) {
        return 0.46926057F; }

    public static float weigh(String key, double weight, float factor) {
        return 0.8143467F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shifted time is discarded, and neither the argument value nor the direction affects
        // the result.
        shiftTime(-2467954245108186657L, false);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_sasdqnwql13);
    }
}
