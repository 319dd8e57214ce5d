/*
 * Activity that calls an empty applyFlags and then inflates its layout.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xtwfkhhe7Activity extends Activity {

    /**
     * The body is empty, so the flags and code passed in have no effect.
     */
    public static void applyFlags(boolean rate, boolean buffer, boolean size, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xtwfkhhe7Activity.applyFlags(false, false, false, -150011593);

        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_xtwfkhhe7);
    }
}
