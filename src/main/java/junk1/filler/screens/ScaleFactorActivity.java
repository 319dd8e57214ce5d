/*
 * Inflates one layout after calling scaleFactor, whose float is discarded; readCount and
 * computeDelay return literals and are not called.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleFactorActivity extends Activity {

    public static int readCount() {
        return -327102829;
    }

    /**
     * The number is never read, so negative input gives the same factor.
     */
    public static float scaleFactor(int number) {
        return 0.74850225f;
    }

    public static long computeDelay(double value, boolean flag) {
        return -3073315558198600590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-415095869);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_oydryl52);
    }
}
