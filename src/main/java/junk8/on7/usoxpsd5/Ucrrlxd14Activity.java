/*
 * Inflates its layout and then calls a string helper, discarding its result. Each static method
 * either returns a literal or has an empty body, and none reads its arguments, so the arguments
 * never change what comes back.
 */
package junk8.on7.usoxpsd5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ucrrlxd14Activity extends Activity {

    public static void notifyLevelChanged(double db_setup) {
        
    }

    public static String randomString(String err_setup) {
        return "rmed";
    }

    public static float computeRatio(int count, double base, float scale, int offset) {
        return 0.32934314f;
    }

    public static boolean levelString(long view_setup) {

        return false;
    }

    public static String formatValue(float value) {
        return "xwnrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_on7_usoxpsd5_activity_ucrrlxd14);

        randomString("vudwulmxif");
    }

}
