/*
 * Sets its layout, then calls checkBounds with literal values and ignores the result.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixojo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_ixojo5);
        checkBounds(-6852651393542234588L, -1170578725, 0.51003444f);
    }

    /**
     * Always false, whatever the id, count or factor.
     */
    public static boolean checkBounds(long id, int count, float factor) {
        return false;
    }

}
