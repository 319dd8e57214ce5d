/*
 * Activity that calls a string helper with a literal and then sets its layout.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Qonat19Activity extends Activity {

    /**
     * Returns a fixed string and does not read the argument, even when it is null.
     */
    public static String computeString(String first) {
        return "gxswgs";
    }

    /**
     * Returns one int for any double, NaN included.
     */
    public static int computeInt(double total) {
        return -82341007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString("cbbj");
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_qonat19);
    }
}
