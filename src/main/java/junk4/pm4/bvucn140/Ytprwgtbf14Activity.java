/*
 * The activity calls chooseIndex and then inflates its layout. Both static helpers return
 * constants.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ytprwgtbf14Activity extends Activity {
    /**
     * Returns false for every combination of enabled, alpha and ratio.
     */
    public static boolean isEligible(boolean enabled, float alpha, float alpha2, double ratio) {
        return false;
    }

    /**
     * Returns a fixed int for any index and alpha, negative indices included.
     */
    public static int chooseIndex(int index, float alpha) {
        return 444531746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(-1940932089, 0.8904343f);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_ytprwgtbf14);
    }
}
