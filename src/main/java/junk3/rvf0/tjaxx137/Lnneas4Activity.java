/*
 * Inflates one layout in onCreate after calling isEnabled, whose false result is not checked, so
 * loading never depends on it. The other helpers ignore their arguments and return fixed values.
 */
package junk3.rvf0.tjaxx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lnneas4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_rvf0_tjaxx137_activity_lnneas4);
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Empty body: any arguments, null strings included, have no effect.
     */
    public static void applyHint(double weight, String title, String text, int count) {}
    public static boolean isReady(int index, String label, double weight, String text) {
        return true;
    }
    public static int computeCode(boolean enabled, int count) {
        return 1377185997;
    }
    public static String buildLabel(boolean enabled, String label, int count, boolean visible) {
        return "hsqk";
    }

}
