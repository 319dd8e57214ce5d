/*
 * Shows a single screen from a generated layout; buildLabel and readToken return constants for any
 * input, and applyChange, which onCreate calls before the layout is set, has an empty body.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tvsyk52Activity extends Activity {

    public static String buildLabel(float value) {
        return "uige";
    }

    public static long readToken(double amount, long count, long other, float value) {
        return 3231758441320719242L;
    }

    public static void applyChange(boolean flag, boolean other, boolean third) {
}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyChange(false, false, true);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_tvsyk52);
    }
}
