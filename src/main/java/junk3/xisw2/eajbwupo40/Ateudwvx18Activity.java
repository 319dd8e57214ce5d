/*
 * Shows one layout in onCreate after calling getStarCount; each static helper returns a constant,
 * except showRatingPrompt, which does nothing.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ateudwvx18Activity extends Activity {
    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int getStarCount() { return -251500324; }

    public static double getAverageRating(int maxQuality, float minStatus, float maxLines) { return 0.5218263663337623; }

    public static void showRatingPrompt(boolean showAnimation) {}

    public static String getReviewerName() { return "wgqmkho"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStarCount();
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_ateudwvx18);
    }
}
