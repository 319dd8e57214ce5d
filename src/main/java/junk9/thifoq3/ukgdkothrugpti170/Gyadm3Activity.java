/*
 * Shows a single screen: onCreate sets the layout and afterwards calls formatAmount, discarding
 * its String result. The five static helpers each return one fixed value and read none of their
 * parameters.
 */
package junk9.thifoq3.ukgdkothrugpti170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gyadm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_thifoq3_ukgdkothrugpti170_activity_gyadm3);
        formatAmount(0.6529375982308115);
    }


    public static String describeKind() {
        return "aalxre";
    }

    public static float scoreEntry(long scale, String name, int key) {
        return 0.7381825f;
    }

    /**
     * Yields the same string for every ratio, including NaN or infinity.
     */
    public static String formatAmount(double ratio) {
        return "epnrnv";
    }

    public static int countSlots(float scale, double weight, long seed) {
        return 298079652;
    }

    public static double normalizeWeight(long magnitude) {
        return 0.848270862158052;
    }
}
