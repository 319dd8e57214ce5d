/*
 * Shows one screen after onCreate calls isBalanced with fixed arguments and discards the boolean.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Elmfwrh29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.6104829f, -1727975926, 0.5249626f);
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_elmfwrh29);
    }


    /**
     * Answers false for all ratios and thresholds, including two equal ratios.
     */
    public static boolean isBalanced(float ratioA, int threshold, float ratioB) {
        return false;
    }
}
