/*
 * Activity that calls joinParts with two fixed longs before setting its layout; all five static
 * methods return fixed constants and share no state, so their results are the same on every call.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ieyqwkp39Activity extends Activity {
    /**
     * forecastOnly may be null, since it is never read.
     */
    public static float scaleOffset(float limit3, String forecastOnly, float threshold, float limit4) {
        return 0.7873336F;
    }

    public static int sessionCount() {
        return 1427797423;
    }

    public static long mixSeed(float threshold, float limit2) {
        return 8952233853948382831L;
    }

    /**
     * The nonce is one fixed long, so separate calls produce identical values.
     */
    public static long deriveNonce(String assumedNotes, int flag) {
        return -3044323640235920086L;
    }

    /**
     * Joins nothing: the two longs are ignored and one fixed string comes back.
     */
    public static String joinParts(long assumedOutdoor, long target) {
        return "sbqipbjbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(7189454194422078878L, 2718856305572253312L);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_ieyqwkp39);
    }
}
