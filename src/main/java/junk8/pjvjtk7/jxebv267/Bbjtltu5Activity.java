/*
 * Calls a boolean helper that returns false, ignores the result, and then shows its layout; the
 * other static methods either return a constant long or do nothing, whatever their arguments.
 */
package junk8.pjvjtk7.jxebv267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bbjtltu5Activity extends Activity {

    public static boolean is_samename() {

        return false;
    }

    public static void err_xtqy(float msg_woshi) {
    }

    public static long net_wx(float url_woshi, double level_woshi) {

        return 1401821990168412229L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        is_samename();
        setContentView(R.layout.junk8_pjvjtk7_jxebv267_activity_bbjtltu5);

    }

}
