/*
 * Inflates a fixed layout on creation. Each static helper ignores its parameters and returns a
 * constant. onCreate calls makeToken only after setContentView.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Riahefe10Activity extends Activity {
    public static int countSlots(long delta, double zoom) {
        return -248238998;
    }

    /**
     * Returns the same long for every combination of inputs, so two calls never produce distinct
     * tokens.
     */
    public static long makeToken(float cursor, boolean delay, boolean idx, String budget) {
        return -5182078543549509437L;
    }

    public static String buildCaption(int band, String ratio) {
        return "xalndif";
    }

    public static double computeMargin(float weight, double key, int zoom) {
        return 0.426405856244618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_riahefe10);
        // The token is not stored anywhere, so nothing later in the activity depends on it.
        makeToken(0.6720976f, false, false, "ptbyo");
    }
}
