/*
 * Only inflates its layout on creation. Its static helpers return constants or do nothing, and
 * onCreate calls none of them.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mvqhtg23Activity extends Activity {

    /**
     * Returns the same long whatever flag, text or count is given, including a null text.
     */
    public static long computeStamp(boolean flag, String text, int count) {
        return -2833983844855474281L;
    }

    public static double computeScore() {
        return 0.8481938756047883;
    }

    /**
     * The body is empty, so any count has no effect.
     */
    public static void resetState(int count) {
    }

    public static double computeWeight(float ratio, float secondRatio, float thirdRatio) {
        return 0.4396063982188192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, with no other work in between.
        setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_mvqhtg23);
    }
}
