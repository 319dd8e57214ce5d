/*
 * Activity that calls a fixed-int helper in onCreate without keeping its result, then sets its
 * layout; a second helper returns false.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wosibo35Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed here has no effect, because codeB returns -462458646 for any input.
        codeB(0.44108826f);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_wosibo35);
    }

    public static boolean flagA() {
        return false;
    }

    public static int codeB(float floatValue) {
        int result = -462458646;
        return result;
    }
}
