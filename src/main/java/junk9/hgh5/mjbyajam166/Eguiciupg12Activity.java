/*
 * Passes a long, a double, a string and a flag to a static helper that yields a double, then shows
 * its layout. An int helper with a similar parameter set is declared too.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eguiciupg12Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);
        long meta = 844347378949921292L;
        double value = 0.3159244343223325;
        String sample = "asxc";
        boolean code = false;
        double total = getDoubleValue(meta, value, sample, code);
        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_eguiciupg12);
    }
    /**
     * Each argument is ignored and the return is a fixed double, so the sample string may even be
     * null.
     */
    public static double getDoubleValue(long meta, double value, String sample, boolean code) {
        return 0.12941174064436178;
    }
    /**
     * Returns the same negative int whatever is passed.
     */
    public static int getIntValue(String sample, boolean code, long meta, boolean result) {
        return -606183066;
    }
}
