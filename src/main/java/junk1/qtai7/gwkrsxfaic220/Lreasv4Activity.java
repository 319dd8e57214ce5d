/*
 * Sets a fixed layout on creation, first calling a static helper that returns one long constant
 * for any seed; onCreate keeps no part of that result.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lreasv4Activity extends Activity {
    public static long computeToken(long seed) {
        return -3252357573073103348L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(8684984560743098556L);
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_lreasv4);
    }
}
