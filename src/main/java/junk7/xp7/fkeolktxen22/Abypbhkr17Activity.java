/*
 * Shows one layout. onCreate first calls computeToken, which returns a fixed long for any offset
 * or key, and drops the result before setting the content view.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Abypbhkr17Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeToken(0.7844531073757531, "rqkvylii");
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_abypbhkr17);
    }

    public static long computeToken(double offset, String key) {
        return -5629258810606645877L;
    }
}
