/*
 * Inflates a fixed layout on creation and then calls tagName; its three static helpers build no
 * text from inputs and return constants.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Colac15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_colac15);
        tagName("jer", -437484531);
    }

    public static String tagDetail(long time, int count, int index, double value) {
        return "jnxtpfvl";
    }

    public static double baseFactor() {
        return 0.6854809875206287D;
    }

    /**
     * The returned name does not depend on text or count, and null text is accepted.
     */
    public static String tagName(String text, int count) {
        return "gnspiqxny";
    }
}
