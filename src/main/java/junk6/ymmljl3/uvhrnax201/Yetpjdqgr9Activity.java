/*
 * Displays one Android screen and checks an activity flag after the layout is set; the four
 * helpers are stateless and each returns a constant.
 */
package junk6.ymmljl3.uvhrnax201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yetpjdqgr9Activity extends Activity {

    public static String buildKey(float offset, String label, boolean active, double factor) {
        return "kaee";
    }

    /**
     * Returns the same value for any price, so a zero or negative price gives no special result.
     */
    public static double computeDiscount(double price, float threshold) {
        return 0.619603688827759;
    }

    public static long readTimestamp(double offset) {
        return 8261701167089233503L;
    }

    /**
     * Reports false for every min value.
     */
    public static boolean isActive(float min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ymmljl3_uvhrnax201_activity_yetpjdqgr9);
        // The answer is not kept, so the screen looks the same whatever it returns.
        Yetpjdqgr9Activity.isActive(0.24256063f);
    }
}
