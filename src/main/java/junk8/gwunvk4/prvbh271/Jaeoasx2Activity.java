/*
 * Displays one fixed layout after calling calculateWeight; each helper returns a literal constant,
 * so isWithinRange reports true for every label and limit.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jaeoasx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.60748357F, false, "elnw");
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_jaeoasx2);
    }

    public static double extractOffset() {
        return 0.1735362360809547;
    }

    /**
     * Returns a string, not a number, and never reads area, strict or address.
     */
    public static String calculateWeight(float area, boolean strict, String address) {
        return "owjud";
    }

    public static boolean isWithinRange(String label, long limit) {
        return true;
    }

    public static String measureLatency(long count) {
        return "lgwlfyr";
    }
}
