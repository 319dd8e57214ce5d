/*
 * Defines a screen that runs a static validity check during creation, before setting its layout. A
 * weight helper sits next to it, and both return literals.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wipmcmbho34Activity extends Activity {
    public static double computeWeight(long j, int i, boolean z) {
        return 0.3206547250398968d;
    }

    /**
     * Returns true for every argument combination, so no input fails this check.
     */
    public static boolean isValidFlag(int i, String str, boolean z, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidFlag(-2006280285, "pyyi", true, -3081914099965738202L);
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_wipmcmbho34);
    }
}
