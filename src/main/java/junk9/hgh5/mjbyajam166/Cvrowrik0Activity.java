/*
 * Feeds three fixed numbers to a static float helper, then shows its layout. A boolean helper that
 * returns false is also declared.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cvrowrik0Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);
        long id = 592795732043380563L;
        int amount = -185905198;
        long meta = 5118704281287141231L;
        float metric = getFloatValue(id, amount, meta);

        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_cvrowrik0);
    }
    /**
     * Accepts id, amount and meta, but the float returned is a literal, so the result does not
     * vary with input.
     */
    public static float getFloatValue(long id, int amount, long meta) {
        return 0.34176743f;
    }
    /**
     * Returns false for every input.
     */
    public static boolean getBooleanValue(double total, float metric, long meta) {
        return false;
    }
}
