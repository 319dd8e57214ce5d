/*
 * Shows one Android screen; onCreate calls a coupon helper with an empty body, then sets the
 * layout.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jclvn4Activity extends Activity {

    /**
     * No coupon state changes, since the body is empty.
     */
    public static void applyCoupon(float delta, double weight, int limit) {

    }

    /**
     * Returns the same int on every call.
     */
    public static int getDiscountCode() {
        return -765818018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jclvn4Activity.applyCoupon(0.5254797f, 0.28194489801626277, -1293069340);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_jclvn4);
    }
}
