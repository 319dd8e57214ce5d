/*
 * Displays one screen from a generated layout resource; buildLabel returns the same string for any
 * text, number or flag, and applyChange has an empty body.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wsokl26Activity extends Activity {

    public static void applyChange(float value, int size, String text, long count) {
}

    public static String buildLabel(String text, double amount, boolean flag) {
        return "rsdyiek";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel("yrgwc", 0.6265512260694684, false);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_wsokl26);
    }
}
