/*
 * Inflates a fixed layout on creation and makes no helper call; its five static helpers keep no
 * state, resetBuffers has an empty body and the rest return constants.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kkqgnyjgy37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_kkqgnyjgy37);
    }

    public static boolean withinBounds(float ratio, float scale) {
        return true;
    }

    public static float blendTone(float ratio, double value, String text, boolean flag) {
        return 0.1222828F;
    }

    public static void resetBuffers() {
    }

    /**
     * Does no parsing; any text, null included, gives the same float.
     */
    public static float parseRatio(String text) {
        return 0.9369038F;
    }

    public static float readWeight() {
        return 0.9970401F;
    }
}
