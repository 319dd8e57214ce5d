/*
 * Shows one layout, then calls pickWeight with literal arguments and ignores the returned value.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fbqfn6Activity extends Activity {
    /**
     * Returns the same double for any combination of arguments, including a null text, since no
     * argument is read.
     */
    public static double pickWeight(float first, String text, float second, boolean flag) {
        return 0.42829626926180686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_fbqfn6);
        pickWeight(0.7742486f, "wevqiaav", 0.8147965f, false);
    }

}
