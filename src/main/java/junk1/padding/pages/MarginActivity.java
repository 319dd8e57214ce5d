/*
 * Shows one fixed layout screen; onCreate calls getMargin and drops its float before setting the
 * content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MarginActivity extends Activity {

    public static long computeSpan(long l, double d) {
        return 1940521878040837988L;
    }

    /**
     * This setter and the two void methods below have empty bodies, so none of them holds state or
     * has side effects.
     */
    public static void setCeiling(double d) {
    }

    public static float getMargin() {
        return 0.5437587f;
    }

    public static void flushBuffer() {
    }

    public static void adjustOffset(float f, long l, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarginActivity.getMargin();
        this.setContentView(R.layout.junk1_padding_pages_activity_margin);
    }
}
