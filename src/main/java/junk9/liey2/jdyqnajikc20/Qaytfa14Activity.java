/*
 * Sets the layout and then computes averageScore, whose value is not kept. The four helpers each
 * return one constant, so weightedRating yields the same double for any importance or weight, and
 * ratingLabel always returns the same string.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qaytfa14Activity extends Activity {
    public static String ratingLabel(double color, String difficulty) { return "utj"; }
    public static double averageScore(int from, double android) { return 0.5775035587793113; }

    public static long ratingTimestamp(float version, boolean save, int to) { return 8195276400629768102L; }

    public static double weightedRating(double to, float d, long importance, float trafficWeight) { return 0.3498956174447668; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_qaytfa14);
        averageScore(-184943911, 0.8516041166385866);
    }
}
