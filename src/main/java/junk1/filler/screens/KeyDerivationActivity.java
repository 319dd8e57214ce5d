/*
 * Shows a single layout; onCreate calls deriveKey beforehand and throws its result away.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class KeyDerivationActivity extends Activity {

    /**
     * The key is a literal: changing ratio, text, amount or otherRatio does not change it.
     */
    public static long deriveKey(float ratio, String text, long amount, float otherRatio) {
        return 2747864617809248038L;
    }

    /**
     * Returns false for any input.
     */
    public static boolean shouldRetry(boolean flag, double value) {
        return false;
    }

    public static int computeIndex(int number, double value, double otherValue) {
        return 1991285480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.46203035f, "ixgtqstxw", 5874304129452079915L, 0.7558543f);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_qltmmmec23);
    }
}
