/*
 * Only inflates a fixed layout on creation; none of its static helpers is called from onCreate,
 * and each returns a literal or does nothing.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hnxmnfd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_hnxmnfd17);
    }

    public static String versionName() {
        return "ekixgu";
    }

    /**
     * Has an empty body, so calls here draw nothing.
     */
    public static void renderPanel(float width, boolean limit, boolean average) {
    }

    public static double baseWeight() {
        return 0.9167631410913617;
    }

    public static String footerText() {
        return "dmh";
    }

    /**
     * Also empty; passing any value, limit or key leaves no trace.
     */
    public static void updateView(int value, boolean limit, double key) {
    }
}
