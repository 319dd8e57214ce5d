/*
 * Sets this screen's layout and then calls refreshView, which has an empty body, so no view is
 * redrawn. The other helpers ignore their arguments: isAllowed always returns true, buildTitle
 * returns a fixed string, and the two compute methods return fixed doubles.
 */
package junk7.fu3.colomsncfeloi67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mlfagieq7Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fu3_colomsncfeloi67_activity_mlfagieq7);

        Mlfagieq7Activity.refreshView();
    }

    // helpers
    public static double computeAngle(float gain, float limit) {
        return 0.1161252447171427;
    }
    public static String buildTitle() {
        return "agnnuwodrl";
    }
    public static void refreshView() {
    }
    public static double computeWindow(long weight, boolean path, boolean count) {
        return 0.5752360865360616;
    }
    public static boolean isAllowed(boolean distance, String location, float duration) {
        return true;
    }
}
