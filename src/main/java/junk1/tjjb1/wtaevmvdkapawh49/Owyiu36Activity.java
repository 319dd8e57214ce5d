/*
 * Defines a screen that, when created, calls a static helper returning a fixed float and then
 * shows its own layout resource.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Owyiu36Activity extends Activity {
    /**
     * Returns the same constant whatever the arguments, including a null string.
     */
    public static float computeScaleFactor(boolean flag, String str, boolean z) {
        return 0.8130995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(true, "vvrmpeenei", true);
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_owyiu36);
    }
}
