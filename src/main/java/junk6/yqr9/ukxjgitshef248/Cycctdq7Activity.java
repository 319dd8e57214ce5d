/*
 * Displays one Android screen, then builds a summary string that is not stored anywhere.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cycctdq7Activity extends Activity {

    /**
     * Returns a fixed string for every threshold value.
     */
    public static String buildSummary(float threshold) {
        return "qrmqpig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_cycctdq7);
        Cycctdq7Activity.buildSummary(0.48864853f);
    }
}
