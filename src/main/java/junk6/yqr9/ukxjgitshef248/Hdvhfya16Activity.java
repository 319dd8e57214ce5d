/*
 * Presents one Android screen; onCreate reads a tax rate from a constant getter, then inflates the
 * layout.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hdvhfya16Activity extends Activity {

    /**
     * Returns a fixed string for any key, seed or delta.
     */
    public static String buildCardNumber(String key, long seed, float delta) {
        return "cgxomsfs";
    }

    public static float getTaxRate() {
        return 0.77459204f;
    }

    /**
     * Gives the same double for every base, zero and negative included.
     */
    public static double computeFee(int base) {
        return 0.9648206271449531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdvhfya16Activity.getTaxRate();
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_hdvhfya16);
    }
}
