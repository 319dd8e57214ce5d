/*
 * Calls calcTotal with literal arguments and then inflates the layout. calcTotal returns a fixed
 * int, so nothing is summed from the stamp, value or count.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vdpqlmo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(-8653622919684670570L, 0.532809122328808, -1682033375);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_vdpqlmo17);
    }

    public static int calcTotal(long stamp, double value, int count) {
        return 1557373849;
    }
}
