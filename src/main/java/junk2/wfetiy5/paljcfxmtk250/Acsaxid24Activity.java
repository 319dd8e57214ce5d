/*
 * Calls measureSpan in onCreate, drops its result, then inflates the layout. Every static helper
 * returns a constant set at compile time, so no result depends on arguments or state.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acsaxid24Activity extends Activity {
    public static double measureSpan(float total, float title) {
        return 0.1588891922979836;
    }

    public static double sampleWeight() {
        return 0.6771900596666186;
    }

    public static String buildKey(long path, String caption, double id) {
        return "kalrxricg";
    }

    public static boolean isReady(long enabled, int entry, String amount, double name) {
        return true;
    }

    public static String formatTag(float label, int count, long ratio) {
        return "xewgquouy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no effect on the layout set on the
        // next line.
        measureSpan(0.72902393F, 0.7428306F);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_acsaxid24);
    }
}
