/*
 * Calls buildTag once during creation, then inflates this screen's layout. The three static
 * helpers each return a hard-coded value and never read their parameters, so a null text passed to
 * deriveScore causes no exception.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qeuyuyj41Activity extends Activity {

    public static double deriveLevel(double ratio, long amount, long otherAmount, double otherRatio) {
        return 0.08460564940934634;
    }

    public static float deriveScore(long amount, float factor, String text) {
        return 0.9200185F;
    }

    public static String buildTag(double ratio, float factor) {
        return "yesbfemrla";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildTag(0.777294817690248, 0.35331327F);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_qeuyuyj41);
    }

}
