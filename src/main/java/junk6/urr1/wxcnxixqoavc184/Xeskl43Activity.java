/*
 * Shows one Android screen: onCreate calls computeGain, then inflates its layout. recordEntry has
 * an empty body, and the other two helpers return constants regardless of input.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xeskl43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(826871461583100108L);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_xeskl43);
    }

    public static void recordEntry(String tag, long start, long end, boolean flag) {
    }

    public static boolean isEligible(long level, double cost) {
        // Answers true for every level and cost, including NaN.
        return true;
    }

    public static float computeGain(long factor) {
        return 0.90081304f;
    }
}
