/*
 * Displays one screen from a layout resource after calling readThreshold, whose fixed double
 * result is discarded before the layout is set.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TwentyFourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_xjqihqnq15);
    }

    public static double readThreshold() {
        return 0.9901806781955638;
    }
}
