/*
 * Activity that calls buildCaption with a ratio, a positive and a negative int and a name, ignores
 * the string and sets its layout. Each of its four helpers returns a literal and reads none of its
 * parameters.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rxcjjov14Activity extends Activity {
    public static boolean isActive(int initialCount, String name, int limit, int padding) {
        return false;
    }

    public static int computeInt(String name) {
        return -1405236147;
    }

    public static double computeDouble(float value, boolean flag) {
        return 0.6341335119876105;
    }

    /**
     * Gives the same caption even when limit is below initialCount, as in the call from onCreate.
     */
    public static String buildCaption(double ratio, int initialCount, int limit, String name) {
        return "huqueyiqxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.4426543366586605, 947294529,
                -683327990, "pcnpkp");
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_rxcjjov14);
    }
}
