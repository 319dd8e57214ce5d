/*
 * Activity that calls readReviewId before inflating its layout and discards the id. submitReview
 * has an empty body, so submitting a review never changes what readStars returns.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dapxqa16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readReviewId(true, -6909782945614359787l, 0.9456478583073803);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_dapxqa16);
    }
    public static long readReviewId(boolean draft, long seed, double score) {
        return -412572748583329445l;
    }

    public static float readStars() { return 0.024382174f; }

    /**
     * Accepts a null title or body and any star count, and none of them has any effect.
     */
    public static void submitReview(boolean draft, int stars, String title, String body) {
    }

}
