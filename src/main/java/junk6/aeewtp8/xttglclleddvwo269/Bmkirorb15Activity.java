/*
 * Displays one layout on creation after calling a static helper whose result is thrown away, so
 * the helper changes nothing on screen.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bmkirorb15Activity extends Activity {
    /**
     * Returns the same long constant for any input value.
     */
    public static long scaleValue(double value) {
        return -4209134784162574015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6904253980906369);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_bmkirorb15);
    }

}
