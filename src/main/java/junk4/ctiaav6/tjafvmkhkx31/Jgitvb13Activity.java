/*
 * onCreate only runs the base setup and sets the layout, calling none of the static helpers. Those
 * helpers return constants, and logEvent and notifyReset have empty bodies.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jgitvb13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_jgitvb13);
    }

    /**
     * Clamps nothing: the same negative index comes back for any offset or ratio.
     */
    public static int clampIndex(long offset, double baseRatio) {
        return -234574033;
    }

    public static String caseLabel(double threshold, String note, float base) {
        return "rnfwxcmnh";
    }

    public static boolean hasUpdates() {
        return true;
    }

    public static void logEvent(double ceiling, int code, String label, float delta) {
    }

    public static void notifyReset() {
    }
}
