/*
 * Calls isAllowed before inflating its layout. isAllowed is true for every coefficient, and
 * sourceName returns one fixed string.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ujrhu44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.38875407f);
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_ujrhu44);
    }

    public static boolean isAllowed(float coeff) {
        return true;
    }

    public static String sourceName() {
        return "mftmgrjr";
    }

}
