/*
 * Calls buildHeader, drops the string it returns, and then sets the layout. resetTimer has an
 * empty body, so no timer is touched.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ktpee22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_ktpee22);
    }

    // Dummy: does nothing
    public static void resetTimer(long interval, int steps, float factor, double offset) { }

    // Dummy: returns fixed string
    public static String buildHeader() {
        return "auajjmikwl";
    }
}
