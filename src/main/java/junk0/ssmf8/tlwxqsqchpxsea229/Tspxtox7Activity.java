/*
 * Activity that calls an empty applyGuard and then inflates its layout; captionFor and spanMillis
 * return fixed values.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tspxtox7Activity extends Activity {

    public static void applyGuard(float label, long score, boolean flag, float limit) {
    }

    public static String captionFor(String chunk, int threshold, double budget) {
        return "lljlla";
    }

    /**
     * Returns the same negative long for every factor, so the span is never computed from input.
     */
    public static long spanMillis(int factor) {
        return -6117763386598918196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tspxtox7Activity.applyGuard(0.74615115F, -8395230661851922836L, false, 0.96872467F);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_tspxtox7);
    }
}
