/*
 * Sets its layout, then calls checkRange with literal arguments and ignores the boolean.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wblenya21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_wblenya21);
        checkRange(0.7674553807733672, 0.8148564f, 5102189764473948318L, 0.08003514340149143);
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean checkRange(double first, float factor, long id, double second) {
        return false;
    }

}
