/*
 * Presents one screen: onCreate calls prepareState before inflating the layout. The class
 * otherwise holds static helpers that each return a fixed value without reading their parameters.
 */
package junk9.thifoq3.ukgdkothrugpti170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dcrcm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so nothing is set up before the layout, and this call
        // can move without effect.
        prepareState();
        setContentView(R.layout.junk9_thifoq3_ukgdkothrugpti170_activity_dcrcm2);
    }


    public static long computeOffset(double weightA, int dimension, double weightB) {
        return -4320409654291788189L;
    }

    public static void prepareState() {
    }

    /**
     * The same long comes back for every text, including null or empty input.
     */
    public static long hashKey(String text) {
        return 5309206266906272720L;
    }

    public static long nextId() {
        return 7587480781083702194L;
    }

    public static String buildLabel(String prefix, boolean active, String suffix, boolean flag) {
        return "ppvvdpsqim";
    }
}
