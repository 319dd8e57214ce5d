/*
 * Inflates a fixed layout after calling computeLimit, whose int is dropped; updateFlags has an
 * empty body and neither helper keeps state.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Hbtljqdx3Activity` screen.
 */
public class Hbtljqdx3Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit reads neither argument, so these values can change without affecting the
        // screen.
        computeLimit(2144646595529224975L, 0.11556545244936955);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_hbtljqdx3);
    }

    public static int computeLimit(long freezeTypeevolution, double kerningTypeevolution) {
        return 1161429579;
    }

    /**
     * Empty body: no flags are stored or returned.
     */
    public static void updateFlags(boolean savedirPathRuler, long savedirFrameDiceresult) {
    }

}
