/*
 * Plain screen that inflates its layout in onCreate and exposes a static tick accessor returning
 * one constant negative long rather than any clock reading.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vajvwucii48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_vajvwucii48);
    }
    public static long currentTick () {
        return -6373957740344652853l;
    }
}
