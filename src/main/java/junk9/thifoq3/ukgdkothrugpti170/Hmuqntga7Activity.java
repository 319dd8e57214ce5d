/*
 * Presents one screen: onCreate calls clampIndex with fixed arguments before inflating the layout.
 * The three static helpers return constants, hold no fields and do not call each other.
 */
package junk9.thifoq3.ukgdkothrugpti170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hmuqntga7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.051153074561777645, -125616581);
        setContentView(R.layout.junk9_thifoq3_ukgdkothrugpti170_activity_hmuqntga7);
    }


    public static float weighValue(double weight, boolean active) {
        return 0.12770021f;
    }

    public static long mixSeed(double weightA, float weightB) {
        return 5395513790395258058L;
    }

    /**
     * The result is one fixed int for any value and offset, including the negative offset passed
     * from onCreate, so no range check is applied to either argument.
     */
    public static int clampIndex(double value, int offset) {
        return 1561172239;
    }
}
