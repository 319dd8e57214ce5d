/*
 * Shows one screen: onCreate calls a static readiness check, drops its result, then sets the
 * layout.
 */
package junk8.ayfol2.xasnfnurwu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vfcesg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ayfol2_xasnfnurwu75_activity_vfcesg9);
    }

    /**
     * Returns false for any strictness or label.
     */
    public static boolean validateInput(boolean strict, String label) {
        return false;
    }

    public static int lookupIndex(long seed, String label) {
        return -1796790339;
    }

    /**
     * Reports true on every call, since it reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
