/*
 * Displays one fixed layout after calling defaultFactor; the value-returning helpers return
 * literal constants and applyMargin and updateBias have empty bodies, so no call reads or changes
 * state.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xnspw37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_xnspw37);
    }

    public static double defaultFactor() {
        return 0.14543180793138366;
    }

    /**
     * Empty body: any arguments, including out-of-range ones, are accepted and nothing happens.
     */
    public static void applyMargin(int from, float to, int length, boolean wrap) {
    }

    public static int computeScore() {
        return 2118727066;
    }

    public static double measureArea(long height, double width, double margin) {
        return 0.4517464319461889;
    }

    public static void updateBias(boolean delta, double level, double adjust, String tag) {
    }
}
