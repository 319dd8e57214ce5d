/*
 * Defines a screen that sets its layout first and only afterwards calls a static check. The check
 * yields true for any arguments.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pblvfkpry28Activity extends Activity {
    /**
     * All four parameters are ignored, so no input can make this return false.
     */
    public static boolean checkEnabled(double d, boolean z, long j, double d2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_pblvfkpry28);
        checkEnabled(0.3401572115517679d, false, -6549785029964592937L, 0.6101047974616386d);
    }
}
