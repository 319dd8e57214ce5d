/*
 * Passes two strings to an empty helper and then inflates a fixed layout; the helper call has no
 * effect on the activity.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tgbvhdvuh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithTexts("tkrifjybsh", "ncnp");
        setContentView(R.layout.junk7_xw0_rxeyw66_activity_tgbvhdvuh22);
    }

    /**
     * Accepts any two strings, nulls included, and does nothing.
     */
    public static void noOpWithTexts(String junkOne, String junkTwo) {
    }
}
