/*
 * Displays one layout after calling getQuantity and discarding the int. The static helpers hold no
 * state, and each returns a fixed value regardless of input.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ikvplr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuantity();
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_ikvplr38);
    }

    public static float getRating(long seed, String tag, int multiplier) {
        return 0.7055906f;
    }

    public static int getQuantity() {
        return 2125222218;
    }

    public static String getTagLabel(float bias, boolean flag, boolean reset) {
        return "jhfq";
    }

    /**
     * Returns true for any price and budget, even a price above the budget.
     */
    public static boolean isAvailable(double price, long budget) {
        return true;
    }
}
