/*
 * Activity that shows one layout after calling checkWindow with literal arguments and ignoring the
 * boolean it gives back.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimaryScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow returns true whatever is passed, so these three literals have no effect on
        // what is displayed.
        checkWindow(6067582857990416977L, -11545666, 1819505202);

        setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_ymbwjsf16);
    }

    public static void applyDelta(double switch0) {

    }
    /**
     * Neither flag, mode nor seed is read, and the float returned is fixed.
     */
    public static float computeAmount(long flag, String mode, float seed) {
        return 0.9292719F;
    }
    public static void applyShift(int margin) {

    }
    public static boolean checkWindow(long mode, int key, int margin) {
        return true;
    }

}
