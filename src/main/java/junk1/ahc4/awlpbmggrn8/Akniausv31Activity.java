/*
 * Displays one layout after calling addItem, whose body is empty, so nothing is stored. The other
 * static helpers return fixed values and share no state, so no call order matters.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Akniausv31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(0.011110517073108728d, 107372139);
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_akniausv31);
    }

    public static void addItem(double amount, int quantity) {
    }

    /**
     * Returns false for every index, negative or not.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static double estimateShipping(float weight, String region, long baseRate, float multiplier) {
        return 0.687688522700167d;
    }

    public static double computeTotal(long quantity) {
        return 0.7296302503403551d;
    }

    public static boolean isSelected(boolean enabled) {
        return false;
    }
}
