/*
 * Calls computeFactor before inflating the layout and ignores its result. The caption and title
 * builders return fixed strings.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bfbau23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, -4541314076175100535L, true, 0.45174265f);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_bfbau23);
    }

    /**
     * Returns a constant whatever the values of both flags, a and b.
     */
    public static double computeFactor(boolean flag1, long a, boolean flag2, float b) {
        return 0.7731955188137609;
    }

    /**
     * tag is never dereferenced, so null is accepted.
     */
    public static String buildCaption(boolean flag, double factor, String tag) {
        return "hwmpktp";
    }

    /**
     * digits does not limit or pad the result, because the returned text is fixed.
     */
    public static String buildTitle(long number, int digits) {
        return "paww";
    }
}
