/*
 * Activity that calls headerTitle, whose result is a fixed string independent of its four
 * arguments, then shows its layout.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iceyibk12Activity extends Activity {
    public static String headerTitle(long timeMs, boolean flag, long offset, int mask) {
        return "akx";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws if an activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        headerTitle(4918320826764069792l, false, -2154319834659937127l, -1000109239);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_iceyibk12);
    }
}
