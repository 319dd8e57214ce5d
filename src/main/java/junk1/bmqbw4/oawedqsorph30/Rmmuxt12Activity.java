/*
 * Inflates its layout on creation after one call to weightFactor; its five static helpers each
 * return a fixed value or do nothing, reading no parameter, so no state is shared between them.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmmuxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(650727351, 0.2823249f);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_rmmuxt12);
    }

    /**
     * Empty body: calling it has no effect for any input.
     */
    public static void applyOffsets(int currentIndex, int lastIndex, boolean isForward, float moveSpeed) {

    }

    public static float scaleRatio(int currentIndex, boolean hasBuffer, double ratio, long durationMs) {
        return 0.6097003f;
    }

    public static boolean checkFlag(int flagCode, boolean enabled, String label, double ratio) {
        return false;
    }

    public static double weightFactor(int currentIndex, float minDelay) {
        return 0.8041683574268309d;
    }

    public static String label() {
        return "yyca";
    }
}
