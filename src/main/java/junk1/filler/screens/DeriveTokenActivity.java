/*
 * Sets one layout on creation; the three static helpers return literal values without using their
 * inputs, and onCreate calls only deriveToken before inflating the layout, discarding its long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DeriveTokenActivity extends Activity {

    public static double readRatio() {
        return 0.9756246279397692d;
    }

    /**
     * Both strings are ignored, so mixKeys gives one long for any pair, null included.
     */
    public static long mixKeys(String text, String otherText) {
        return 4426249628392754174L;
    }

    public static long deriveToken(boolean flag, double value, String text) {
        return 5851546485337743814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, 0.4725752147678465d, "tbfesghwnp");
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_vkitmdykf7);
    }
}
