/*
 * Activity that calls buildHeader with literal arguments, drops the string it returns, and sets
 * the layout.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mpxfljt23Activity extends Activity {

    /**
     * Empty body, so yield, angle and base are never recorded.
     */
    public static void logMetric(double yield, long angle, float base) {
    }

    public static double computeAverage(double score, float yield) {
        return 0.37214474199571945d;
    }

    public static String buildHeader(int buffer, float height) {
        return "phehqo";
    }

    @Override
    public void onCreate(Bundle cfg) {
        super.onCreate(cfg);
        buildHeader(1861294305, 0.43194568f);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_mpxfljt23);
    }

}
