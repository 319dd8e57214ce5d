/*
 * Activity whose onCreate calls one of three static helpers and then sets its layout. Each helper
 * returns a fixed value whatever its input.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Kkbcfiso36Activity extends Activity {

    /**
     * Returns the same literal string whatever the arguments are.
     */
    public static String computeString(long value, String text) {
        return "vevikj";
    }

    /**
     * Always false, because none of the four arguments affect the result.
     */
    public static boolean computeBoolean(long first, String text, float second, long total) {
        return false;
    }


    /**
     * Returns a constant float and does not read its arguments.
     */
    public static float computeFloat(long first, long second, long total, String text) {
        return 0.9131194F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(2091179703909529411L, "rkuvsaeqoe", 0.7356336F, -6145071588598388560L);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_kkbcfiso36);
    }
}
