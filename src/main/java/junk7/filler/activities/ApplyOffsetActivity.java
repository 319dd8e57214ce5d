/*
 * An Android activity that, when created, calls a static helper that returns at once and then
 * inflates its layout; neither static method reads its arguments or changes any state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyOffset returns immediately, so the order has
        // no effect on the view.
        applyOffset(6376432882528003140L, false, 0.34196657f);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_cuoboh24);
    }

    public static void applyOffset(long offset, boolean reverse, float scale) {
        return;
    }

    public static void updateFlags(boolean active, int count) {
        return;
    }
}
