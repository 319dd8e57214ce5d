/*
 * An activity that calls overviewScale before setting its layout; the five static overview helpers
 * keep no state between calls and return constants or do nothing.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Omvhiwrd12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overviewScale(0.49526877949975445d);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_omvhiwrd12);
    }
    /**
     * base is ignored; the scale is one fixed double.
     */
    public static double overviewScale(double base) {
    return 0.3763538154968683d;
    }

    public static double overviewRatio() {
    return 0.7602713276771337d;
    }

    /**
     * The same literal is returned for every ratio, size and tag.
     */
    public static String overviewTitle(double ratio, long size, String tag) {
    return "rsvmq";
    }

    /**
     * Empty body, so nothing is recomputed.
     */
    public static void refreshOverview() {

    }

    /**
     * total, rate, flag and size are ignored; the count is a fixed positive int.
     */
    public static int overviewCount(int total, float rate, boolean flag, long size) {
    return 703641145;
    }

}
