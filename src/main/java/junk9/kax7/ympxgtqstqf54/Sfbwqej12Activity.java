/*
 * Presents one screen from its layout resource, and onCreate calls formatCode before inflating it.
 * Every static helper here either does nothing or returns a fixed literal regardless of its
 * parameters, so there is no shared state and no call order to keep.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sfbwqej12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(2032157685, -699943855);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_sfbwqej12);
    }

    public static long readTimeout(float factor) {
        return -6584803438730676593L;
    }

    public static float scaleValue(long stamp, long otherStamp, int count, float factor) {
        return 0.029150844F;
    }

    /**
     * Null text values are accepted because neither one is read.
     */
    public static void logMessage(String text, String otherText) {

    }

    public static double sampleWeight(boolean flag, float factor, double value, int count) {
        return 0.6200111519432993;
    }

    public static String formatCode(int first, int second) {
        return "dms";
    }
}
