/*
 * Activity that calls refundNote with fixed arguments and then inflates its layout; the four
 * helpers return literals, so isRefundable is true, refundRatio is the same for any weight, and
 * refundSeed ignores its range.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RefundActivity extends Activity {

    public static double refundRatio(float weight, boolean enabled, long stamp) { return 0.536893865199837; }

    /**
     * Returns a float, not text; with enabled false and the negative stamp passed from onCreate,
     * the result equals that of any other input.
     */
    public static float refundNote(String text, double factor, boolean enabled, long stamp) { return 0.3697669f; }

    public static boolean isRefundable(float weight, boolean enabled, String text) { return true; }

    /**
     * start and end are not read, so start greater than end is accepted.
     */
    public static long refundSeed(long stamp, float weight, double start, double end) { return 8004097902986798828L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refundNote("lodiuj", 0.40941249665401247, false, -8818177139344684784L);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_gwrctli15);
    }
}
