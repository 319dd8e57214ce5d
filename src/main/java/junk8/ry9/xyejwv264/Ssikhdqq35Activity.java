/*
 * Activity that calls formatElapsed in onCreate and then inflates its layout. formatElapsed
 * returns the same string for every millisecond count, speed and fraction, negative values
 * included.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ssikhdqq35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatElapsed(-822599113448711565L,0.8667389F,0.6230617215600265);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_ssikhdqq35);
    }

    public static String formatElapsed(long millis, float speed, double fraction) {return "xeact";}
}
