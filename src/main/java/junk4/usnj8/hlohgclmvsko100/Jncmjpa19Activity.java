/*
 * Shows a fixed layout after calling renderOverlay, whose body is empty, so nothing is drawn
 * beyond the inflated layout.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Jncmjpa19Activity` screen.
 */
public class Jncmjpa19Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read; the call has no effect on the order or result of
        // setContentView.
        renderOverlay(0.99539447F, 0.8569390143616515, 0.066850126F, "ebkwnujlvg");
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_jncmjpa19);
    }

    /**
     * Empty body: draws nothing and keeps no state.
     */
    public static void renderOverlay(float scoreInternet, double jobReference, float typeRuler, String countScheme) {
    }

}
