/*
 * Activity whose onCreate calls resetMetrics and then inflates its layout. resetMetrics has an
 * empty body, so it changes no state; the other helpers return fixed strings or a fixed double
 * whatever flags, counts or values they receive.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yyhbuykb20Activity extends Activity {

    public static String buildCaption(boolean flag, String prefix, int count, String suffix) {
        return "lmlxvt";
    }

    public static void resetMetrics(boolean flag, double ratio, float a, float b) {
    }

    public static String labelFor(float a, float b, int count) {
        return "pejj";
    }

    public static double ratioFor(int count, boolean flag) {
        return 0.9437249285216124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetMetrics(false, 0.541711954673266, 0.08250886F, 0.06683242F);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_yyhbuykb20);
    }
}
