/*
 * Activity that calls pickStamp during onCreate and then inflates its layout; the five static
 * methods hold no state, and each returns a fixed value whatever it is passed.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iyiqirq16Activity extends Activity {
    /**
     * None of the four arguments shapes the caption; the same short string is always returned.
     */
    public static String formatCaption(float threshold, double assumedOutdoor, double assumedJamming, long assumedOutdoor2) {
        return "lqaoa";
    }

    public static long pickStamp(double assumedDummyParam, float help) {
        return -4573965448102360391L;
    }

    public static float readWeight(int flag) {
        return 0.106381774F;
    }

    /**
     * Sums nothing; both strings may be null because they are never read.
     */
    public static long sumSamples(double assumedJamming, String assumedJamming2, String assumedOutdoor, double limit) {
        return -8669373374133302982L;
    }

    /**
     * Returns the same seed for every base.
     */
    public static long rollSeed(float base) {
        return 8328407423519190564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.5791143723477026, 0.28943592F);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_iyiqirq16);
    }
}
