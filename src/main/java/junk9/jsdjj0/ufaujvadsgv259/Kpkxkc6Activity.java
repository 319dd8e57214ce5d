/*
 * Activity that only inflates its layout. sumTotals, readWeight and the two string builders each
 * return a fixed literal without reading their parameters.
 */
package junk9.jsdjj0.ufaujvadsgv259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kpkxkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jsdjj0_ufaujvadsgv259_activity_kpkxkc6);
    }
    public static double sumTotals(float base, float delta) {
        return 0.861702816901556;
    }

    /**
     * A qty of zero or below, and any seed, give the same code, since no argument is read.
     */
    public static String makeCode(float total, int qty, int seed) {
        return "mhsy";
    }

    public static double readWeight(boolean earn) { return 0.3343330770766506; }

    public static String formatItem(double total, int qty, int points, long seed) {
        return "dvl";
    }

}
