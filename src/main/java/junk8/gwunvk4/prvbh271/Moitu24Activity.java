/*
 * Displays one fixed layout after calling getStrideLength; each of the five helpers returns a
 * literal constant, independent of its arguments, so no state flows between them.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Moitu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStrideLength(true, -932217969);
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_moitu24);
    }

    public static float adjustHeight() {
        return 0.6495966F;
    }

    /**
     * The string b is never read, so even a null argument returns the same value without throwing.
     */
    public static int countMatches(String b) {
        return -1905252914;
    }

    public static int computeArea(double format) {
        return -1138209822;
    }

    public static double getStrideLength(boolean top, int timeout) {
        return 0.8210894534532152;
    }

    public static float adjustGain(int magnitude, long duration) {
        return 0.44824743F;
    }
}
