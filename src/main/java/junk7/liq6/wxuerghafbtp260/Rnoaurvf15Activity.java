/*
 * Minimal screen that only inflates its layout in onCreate, plus a static accessor returning a
 * fixed negative long.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rnoaurvf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_rnoaurvf15);
    }
    public static long fetchStamp () {
        return -2112580583568868144l;
    }
}
