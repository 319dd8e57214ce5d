/*
 * Displays one screen from a layout resource after calling applyScale, whose empty body changes
 * nothing. readHint returns a fixed string.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.6312068864712811);
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_epxelnp13);
    }

    /**
     * Returns the same string on every call.
     */
    public static String readHint() {
        return "jjofxe";
    }

    public static void applyScale(double limit) {
    }
}
