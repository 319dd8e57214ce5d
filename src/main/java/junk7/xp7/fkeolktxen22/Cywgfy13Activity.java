/*
 * Shows one layout after calling fetchStamp and ignoring the long it returns. All three helpers
 * take no state and return fixed longs, so mixValues and readLimit give the same result on every
 * call.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cywgfy13Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fetchStamp();
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_cywgfy13);
    }

    public static long fetchStamp() {
        return -6890225895822188269L;
    }

    public static long mixValues(long input, int step, double end, String token) {
        return 234960855006878912L;
    }

    public static long readLimit() {
        return 5873203578889113248L;
    }
}
