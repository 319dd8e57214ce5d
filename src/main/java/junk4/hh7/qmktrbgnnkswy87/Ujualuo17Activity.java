/*
 * Displays one screen from a generated layout; readCode returns a fixed int, checkFlag returns
 * true for any input, and applyReset, which onCreate calls, does nothing.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ujualuo17Activity extends Activity {

    public static int readCode() {
        return 91717526;
    }

    public static boolean checkFlag(double amount, String other, double third) {
        return true;
    }

    public static void applyReset() {
}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyReset();
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_ujualuo17);
    }
}
