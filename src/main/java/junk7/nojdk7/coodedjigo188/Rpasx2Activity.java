/*
 * Activity that calls applyRoute, whose body is empty, before inflating its layout. checkSource
 * and checkTarget return fixed booleans without looking at their arguments.
 */
package junk7.nojdk7.coodedjigo188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rpasx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRoute(1206239726976209534L, 52228687, "rwtsk");

        setContentView(R.layout.junk7_nojdk7_coodedjigo188_activity_rpasx2);
    }

    public static boolean checkSource(String offset, boolean enabled, double limit, String bias) {
        return false;
    }

    /**
     * Returns true even when key is null.
     */
    public static boolean checkTarget(String key) {
        return true;
    }

    public static void applyRoute(long limit, int bias, String delta) {
    }
}
