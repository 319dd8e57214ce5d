/*
 * Displays one layout after calling computeWeightedSum and discarding its long. The static helpers
 * keep no state; logAction has an empty body, so nothing is logged, and the others return
 * constants.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lskrwrbuv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(0.27147941099058803d, "kkyqnedbu");
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_lskrwrbuv27);
    }

    public static long getBaseline(int index, float factor, double offset, int limit) {
        return 3276705281288077325L;
    }

    public static void logAction(int category, long amount, String label, int weight) {
    }

    public static String getNote(double factor) {
        return "gjdh";
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * No sum is computed; the same long comes back for any weight and label.
     */
    public static long computeWeightedSum(double weight, String label) {
        return 8733654157786574265L;
    }
}
