/*
 * Sets the layout, then calls readOffset and ignores its float. isPrimed is true on every call,
 * and readOffset returns a literal.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pmems28Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_pmems28);
        readOffset();
    }

    public static boolean isPrimed() {
        return true;
    }

    public static float readOffset() {
        return 0.42407387f;
    }
}
