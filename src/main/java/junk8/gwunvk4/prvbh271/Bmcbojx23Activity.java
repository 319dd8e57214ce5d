/*
 * Displays one fixed layout after calling shouldShow; shouldShow always returns true and
 * computeScore, getIterations and calculateForce each return one literal value, so results never
 * depend on inputs.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bmcbojx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(0.5263706F, 5587717562848158300L, 4090805144593522768L, 0.19896490520429477);
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_bmcbojx23);
    }

    /**
     * The depth, area, base and id arguments are ignored; any values, including the large longs
     * from onCreate, yield true.
     */
    public static boolean shouldShow(float depth, long area, long base, double id) {
        return true;
    }

    public static long computeScore() {
        return -3345810707359326963L;
    }

    public static int getIterations() {
        return 238557036;
    }

    public static int calculateForce(double mass, long area) {
        return -1325469923;
    }
}
