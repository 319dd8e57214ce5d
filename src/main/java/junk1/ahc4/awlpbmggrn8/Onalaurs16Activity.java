/*
 * Displays one layout, then calls describeState after setContentView and drops its string. Each
 * static helper returns a constant, whatever it is passed.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Onalaurs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_onalaurs16);
        describeState(false, 0.9027281175862185d, -4651256531333655908L, false);
    }

    public static String describeState(boolean filled, double scale, long seed, boolean dithered) {
        return "hjdq";
    }

    public static double getMultiplier(double amount) {
        return 0.6944256340357309d;
    }

    /**
     * The result is the same for any index and maxWidth; no width limit is applied.
     */
    public static String getTitlePrefix(int index, int maxWidth) {
        return "qwfxtumr";
    }
}
