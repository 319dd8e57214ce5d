/*
 * Calls isReady and then inflates one layout. isReady is false for any factor and count, and the
 * format and name helpers return fixed strings without reading their inputs. logFlag has an empty
 * body, so nothing is logged.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mgijxiah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.72497517F, -1695593617);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_mgijxiah10);
    }

    public static String formatTag(long stamp, String text) {
        return "ukubonrwwa";
    }

    public static String formatLabel(double value, String text) {
        return "omgtgepiw";
    }

    public static String getName() {
        return "ljm";
    }

    public static void logFlag(boolean flag, long stamp, boolean otherFlag) {

    }

    public static boolean isReady(float factor, int count) {
        return false;
    }
}
