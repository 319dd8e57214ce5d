/*
 * Activity that calls reviewTitle and then inflates its layout; the five helpers return constants,
 * so isReviewed is true, reviewCount is a fixed positive int and reviewScore and reviewRatio do
 * not depend on input.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReviewActivity extends Activity {

    public static int reviewCount(float weight, double factor) { return 360892875; }

    /**
     * Returns a long, not a string; the text and suffix are neither combined nor read.
     */
    public static long reviewTitle(String text, float weight, String suffix) { return -5613201263792382262L; }

    /**
     * True for any stamp, range and count, including an empty range.
     */
    public static boolean isReviewed(long stamp, double start, double end, int count) { return true; }

    public static double reviewScore(double factor) { return 0.9215554582556301; }

    public static double reviewRatio() { return 0.9924460027780965; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewTitle("wmuafy", 0.8333528f, "xbslwamrol");
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_ftdtdccap2);
    }
}
