/*
 * Displays a single screen from a generated layout; buildLabel returns one fixed string for any
 * size, and applyChange has an empty body.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qkdahxl29Activity extends Activity {

    public static void applyChange(double amount, double other) {
}

    public static String buildLabel(int size) {
        return "twmhggvc";
}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(395747467);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_qkdahxl29);
    }
}
