/*
 * Displays one screen from a generated layout; readLabel and readCode return constants,
 * applyChange does nothing with its four arguments, and onCreate calls readLabel before inflating
 * the layout.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Osqjef46Activity extends Activity {

    public static void applyChange(double amount, boolean flag, double other, long count) {
}

    public static String readLabel() {
        return "olhw";
    }

    public static int readCode() {
        return -2017709445;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLabel();
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_osqjef46);
    }
}
