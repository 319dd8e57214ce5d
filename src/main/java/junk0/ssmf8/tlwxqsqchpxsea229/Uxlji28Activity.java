/*
 * Activity that calls formatCode and inflates one layout; its five static helpers return literals,
 * so isMatch is always true and isArmed always false.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uxlji28Activity extends Activity {

    public static boolean isMatch(double ratio, String count, String score) {
        return true;
    }

    public static boolean isArmed() {
        return false;
    }

    public static long lastTick() {
        return 3899417271676527639L;
    }

    public static int tallyVotes(boolean rate, boolean id, long score) {
        return -1120074328;
    }

    /**
     * The margin is not formatted; any double yields the same string, which onCreate does not
     * keep.
     */
    public static String formatCode(double margin) {
        return "ylnjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uxlji28Activity.formatCode(0.22940017651771794);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_uxlji28);
    }
}
