/*
 * Calls formatText once and then inflates a fixed layout. Each static helper returns a fixed value
 * without reading its arguments or any field, so they can be called in any order.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tppuxano20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; formatText only returns a constant, so swapping the order
        // would change nothing visible.
        formatText("rwk");
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_tppuxano20);
    }

    public static boolean checkLimit(int testDecoratorFact) {
        return true;
    }

    /**
     * The argument is ignored, so null or empty text gives the same string.
     */
    public static String formatText(String testVerifyLimp) {
        return "ejjilc";
    }

    public static String getTag() {
        return "kisfbp";
    }

    public static String getHint() {
        return "riohgasxig";
    }

    public static double weighValue(String deviceFact, float preceptFact, long testFillerVisit,
                                    int testVisitLimp) {
        return 0.9735461055481159;
    }
}
