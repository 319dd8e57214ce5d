/*
 * Sets a fixed layout on creation and exposes four static helpers that each return a literal
 * without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AccessCheckActivity extends Activity {

    public static String describeMode(double value) {
        return "webyqcr";
    }

    public static int sumTotal(long amount, int number, double value, double otherValue) {
        return -1337826497;
    }

    public static double measureScore(long amount, long otherAmount) {
        return 0.3886706282182457d;
    }

    public static boolean checkAccess(String text, float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_prjeivp13);
        // Runs after setContentView; checkAccess always returns true and the result is dropped, so
        // moving this call changes nothing on screen.
        checkAccess("wer", 0.97662175f, false);
    }
}
