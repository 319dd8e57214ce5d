/*
 * Calls computeMargin with literal strings and numbers, discards the float, and then inflates the
 * layout.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjhbs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("nwbakd", "naljsffii", 0.2128948f, -1169526733);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_jjhbs19);
    }

    /**
     * Returns the same tag for any s and f, and s may be null.
     */
    public static String buildTag(String s, float f) {
        return "mls";
    }

    /**
     * Neither string is read, so nulls are accepted, and c and d do not change the margin.
     */
    public static float computeMargin(String a, String b, float c, int d) {
        return 0.262061f;
    }
}
