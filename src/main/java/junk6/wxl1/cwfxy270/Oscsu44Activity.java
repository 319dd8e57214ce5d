/*
 * Activity that only inflates its layout on creation. It also has two static helpers that return
 * fixed values.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Oscsu44Activity extends Activity {

    /**
     * Returns a constant long for any count and amount.
     */
    public static long computeLong(long count, double amount) {
        return -2349573814267155166L;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String computeString() {
        return "rgmcsekop";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_oscsu44);
    }
}
