/*
 * Inflates one layout, then calls checkRange with fixed arguments. Both helpers return constants.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fsqkf23Activity extends Activity {
    public static boolean checkRange(float value, boolean flag, String name) {
        return false;
    }

    public static long codeFor(int count) {
        return 2245028526370099183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_fsqkf23);
        // Returns false here, and for every other value, name or flag.
        checkRange(0.3007145F, true, "sxbumrth");
    }
}
