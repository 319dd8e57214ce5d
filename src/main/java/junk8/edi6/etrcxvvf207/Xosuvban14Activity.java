/*
 * Displays one fixed layout after calling adjustOpacity; shouldSkip always returns true and
 * adjustOpacity always the same float, whatever arguments are passed.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xosuvban14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup.
        super.onCreate(savedInstanceState);
        adjustOpacity("onns", 0.5054176992720567, "jaosymtib", false);
        setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_xosuvban14);
    }

    public static boolean shouldSkip(long value, String label, boolean flag, float offset) {
        return true;
    }

    public static float adjustOpacity(String value, double input, String label, boolean flag) {
        return 0.8113379F;
    }
}
