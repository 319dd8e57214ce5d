/*
 * Inflates the layout and then calls updateWindow, which has an empty body and so changes no
 * window; titleFor and subtitleText return fixed strings whatever they receive.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gtrqblhax21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_gtrqblhax21);
        updateWindow(-4056906742794244408L, -6111051433841929303L, false);
    }

    public static String titleFor(float value) {
        return "ihwwifqptp";
    }

    /**
     * The seed, bias and mode are ignored.
     */
    public static void updateWindow(long seed, long bias, boolean mode) {
    }

    public static String subtitleText() {
        return "ujvkgf";
    }

}
