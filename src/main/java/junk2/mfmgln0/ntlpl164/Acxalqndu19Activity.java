/*
 * Activity that shows its layout on creation; its static helpers ignore every argument and either
 * return fixed values or do nothing.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Acxalqndu19Activity
 */
public class Acxalqndu19Activity extends Activity {

    public static double computeSeed(long x, long y) {
        return 0.3196046348662278;
    }

    public static float measureGap(long l, int i, boolean b) {
        return 0.16619849f;
    }

    public static void applyOffset(float v, String s, double d, int i) {
    }

    public static float getScale() {
        return 0.93267596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so the layout set next does not depend on it.
        Acxalqndu19Activity.computeSeed(6484284925536406391L, 2807578965831831868L);
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_acxalqndu19);
    }

}
