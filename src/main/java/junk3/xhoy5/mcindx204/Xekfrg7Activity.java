/*
 * Shows one layout in onCreate after calling getDisplayLabel; both static helpers return fixed
 * strings.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xekfrg7Activity extends Activity {
    /**
     * None of the three arguments is read, so the same String is returned on each call.
     */
    public static String getDisplayLabel(double sessionId, boolean useCache, String alternativeText) { return "nxqhxfrk"; }

    public static String getContactTag() { return "jhblgklmc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayLabel(0.09427783132885126, true, "ixpfdai");
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_xekfrg7);
    }
}
