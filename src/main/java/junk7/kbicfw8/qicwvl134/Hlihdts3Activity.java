/*
 * Shows one screen: onCreate calls the static recordEvent hook with fixed arguments, then inflates
 * its layout, and each of the other static helpers returns a fixed value.
 */
package junk7.kbicfw8.qicwvl134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlihdts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-3612664884766356587L, "erell", 0.07203145254760568);
        setContentView(R.layout.junk7_kbicfw8_qicwvl134_activity_hlihdts3);
    }
    /**
     * recordEvent has an empty body, so the call in onCreate changes no state.
     */
    public static void recordEvent(long offsetMs, String tag, double weight) {}
    public static double computeRatio() { return 0.08769161391971336; }
    public static String buildLabel(String prefix, long seed, int offset, boolean flag) { return "gbjrg"; }
    public static int countItems(String tag, int seed) { return 284053792; }
}
