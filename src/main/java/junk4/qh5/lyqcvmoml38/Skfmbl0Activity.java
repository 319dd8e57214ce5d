/*
 * Shows a fixed layout after calling computeRatingScore with literal arguments and dropping its
 * result. Each static helper returns one constant whatever it is given, so scores, rates and
 * weights are independent of input, and no state is shared.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Skfmbl0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingScore(0.8664436712701747, 0.7971373058295869, 0.70547867F, 5039670032377435961L);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_skfmbl0);
    }
    
    public static float computeRatingScore(double first, double second, float weight, long stamp) {
        return 0.19482213F;
    }
    
    /**
     * Zero or negative star counts give the same float as any other.
     */
    public static float computeStarRating(int stars) {
        return 0.18086803F;
    }
    
    public static double getFeedbackRate() {
        return 0.16880216678098037;
    }
    
    /**
     * Returns one float for any rating, so the value passed in is not scaled or clamped by this
     * code.
     */
    public static float normalizeRating(float rating) {
        return 0.5548524F;
    }
    
    public static float computeSentimentWeight(boolean positive, long stamp) {
        return 0.9439101F;
    }
    
}
