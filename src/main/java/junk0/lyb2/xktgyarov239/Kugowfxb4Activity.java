/*
 * Inflates a fixed layout on creation. The two boolean helpers return fixed values. onCreate calls
 * checkBoundary and ignores the answer.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kugowfxb4Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void applyOverride(boolean hint, float shift, boolean err) {
    }

    /**
     * Always reports false, whatever err and key hold.
     */
    public static boolean checkBoundary(double err, boolean key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoundary(0.6350119337538606, false);
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_kugowfxb4);
    }
}
