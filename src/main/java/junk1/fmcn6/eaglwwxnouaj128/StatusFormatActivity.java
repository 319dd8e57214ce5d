/*
 * Shows one fixed layout screen; onCreate calls formatStatus(false) and discards the string before
 * setting the content view, and the static helpers each return one fixed value regardless of
 * arguments.
 */
package junk1.fmcn6.eaglwwxnouaj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StatusFormatActivity extends Activity {

    public static long getTimeout(float f) {
        return 6148533958885210023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusFormatActivity.formatStatus(false);
        this.setContentView(R.layout.junk1_filler_screens_activity_status_format);
    }

    public static double estimateRate(long l, long l2, String text, boolean flag) {
        return 0.7317927961908836;
    }

    /**
     * The two longs are not added; the result is one constant for any inputs.
     */
    public static long sumBudget(double d, long l, long l2) {
        return -3477975434827786023L;
    }

    public static String formatStatus(boolean flag) {
        return "bmxpdwq";
    }
}
