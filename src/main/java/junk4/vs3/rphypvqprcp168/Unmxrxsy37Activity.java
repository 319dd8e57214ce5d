/*
 * Activity that calls resetState before super.onCreate and then sets its layout; resetState has an
 * empty body, so this order changes no state.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Unmxrxsy37Activity extends Activity {

    public static  void refresh() {}

    public static  void resetState() {}

    /**
     * Ignores all four arguments and returns the same string, even for a null label.
     */
    public static  String buildLabel(double value, float factor, String label, boolean enabled) {
        return "onjf";
    }

    public static  boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        resetState();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_unmxrxsy37);
    }

}
