/*
 * Displays one layout after calling getWeight and discarding its value. The static helpers share
 * no state; refreshList has an empty body and the rest return fixed values whatever they are
 * passed.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlvgval35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_hlvgval35);
    }

    public static double getWeight() {
        return 0.7661801974450654d;
    }

    /**
     * Returns false for any filter, null included.
     */
    public static boolean matchesFilter(int priority, float percentile, String filter, double rating) {
        return false;
    }

    public static long getExpiry(boolean future, String reference) {
        return 6347066853394795497L;
    }

    public static void refreshList() {
    }

    public static String getSummary(double score, float multiplier) {
        return "kplvwicvp";
    }
}
