/*
 * Activity that on creation calls buildCode, discards the fixed string it returns and then sets
 * its layout; the other four static helpers each return a constant and are not called here.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bonkoiie33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("lgfprcwyue", 0.023138285F, 0.2817247F, false);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_bonkoiie33);
    }

    /**
     * Returns false for any text, limit, hint or seed.
     */
    public static boolean validateInput(String text, float limit, String hint, long seed) {
        return false;
    }

    /**
     * Returns true whatever the flag.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static String buildCode(String prefix, float low, float high, boolean flag) {
        return "srvxfynmkx";
    }

    public static int hashBucket(float weight, double ratio) {
        return 522562745;
    }

    public static int countUnits(float weight) {
        return 1042205370;
    }
}
