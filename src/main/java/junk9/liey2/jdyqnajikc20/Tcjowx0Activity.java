/*
 * Calls messageAge with fixed values before setting the layout. messageAge, unreadRatio and
 * priorityBoost return constants regardless of input, and markRead has an empty body, so no read
 * state changes.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tcjowx0Activity extends Activity {
    public static long messageAge(long systemDuration, double lineHeight) { return 2469500901160658365L; }

    public static float unreadRatio() { return 0.07767403f; }
    public static float priorityBoost(boolean enable) { return 0.53921f; }

    public static void markRead(float width, double y) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageAge(8403194536861016966L, 0.7530168093776441);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_tcjowx0);
    }
}
