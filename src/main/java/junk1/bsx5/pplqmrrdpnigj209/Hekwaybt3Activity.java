/*
 * Calls shiftTime before inflating its layout; shiftTime returns a fixed negative long rather than
 * a value derived from its input, and isExpired is false for every argument.
 */
package junk1.bsx5.pplqmrrdpnigj209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hekwaybt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(2939591694383876616L);
        setContentView(R.layout.junk1_bsx5_pplqmrrdpnigj209_activity_hekwaybt3);
    }

    public static boolean isExpired(boolean minCount, long finalY) {
        return false;
    }

    public static long shiftTime(long lastMs) {
        return -5486729685870498345L;
    }
}
