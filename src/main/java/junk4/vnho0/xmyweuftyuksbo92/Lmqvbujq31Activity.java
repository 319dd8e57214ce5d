/*
 * Activity that inflates its layout and then calls isActive, which is always true. The other
 * helpers read none of their parameters: spanTotal and maxCount return fixed longs, and pickIndex
 * and codeWith return fixed ints, so repeated calls with any inputs give identical results.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lmqvbujq31Activity extends Activity {

    public static long spanTotal(int a, int b, int c, double d) {
        return -256350562752617195L;
    }

    public static int pickIndex(double a, double b, boolean flag) {
        return 1968440810;
    }

    public static boolean isActive() {
        return true;
    }

    public static int codeWith(float value, long time, String label, boolean flag) {
        return -351590675;
    }

    public static long maxCount() {
        return -4898533592706665821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_lmqvbujq31);
        isActive();
    }
}
