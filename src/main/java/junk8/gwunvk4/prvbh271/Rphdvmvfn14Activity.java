/*
 * Displays one fixed layout after calling calculateBiometric; all four helpers return literal
 * constants and read none of their parameters.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rphdvmvfn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBiometric();
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_rphdvmvfn14);
    }

    public static double calculateBiometric() {
        return 0.60543785459474;
    }

    /**
     * Gives the same double for any two strings, equal or not, null or not.
     */
    public static double compareLabels(String address, String size) {
        return 0.994223929839185;
    }

    public static int computeEnergy() {
        return 1466772750;
    }

    /**
     * Shows nothing; it only returns a constant.
     */
    public static double displayError(boolean enabled, float rate, String name) {
        return 0.3314372311474828;
    }
}
