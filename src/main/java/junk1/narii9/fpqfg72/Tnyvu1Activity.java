/*
 * Calls checkAccess with a literal and ignores the answer, then sets the layout.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnyvu1Activity extends Activity {

    /**
     * Always false, for either flag and any label.
     */
    public static boolean checkAccess(boolean enabled, String label) {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "plntjecfbq");
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_tnyvu1);
    }
}
