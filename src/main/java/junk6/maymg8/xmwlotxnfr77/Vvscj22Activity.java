/*
 * Activity that on creation calls buildLabel and then sets its layout; buildLabel returns a fixed
 * string, and checkRange and isActive both return false for every input.
 */
package junk6.maymg8.xmwlotxnfr77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vvscj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "yabvidjncb");
        setContentView(R.layout.junk6_maymg8_xmwlotxnfr77_activity_vvscj22);
    }

    public static boolean checkRange(double min, String tag, double max, long step) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildLabel(boolean compact, String prefix) {
        return "yrku";
    }
}
