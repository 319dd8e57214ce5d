/*
 * Activity that asks whether a literal name is known before setting its layout. The check answers
 * true for every string, and the result is dropped.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uhjxvatt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("yey");
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_uhjxvatt10);
    }
    public static boolean isKnownName (String freqId) {
        return true;
    }
}
