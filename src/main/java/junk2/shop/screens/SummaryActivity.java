/*
 * Activity that inflates its layout and then calls summaryRatio; that helper returns one fixed
 * float for any weight and flag.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SummaryActivity extends Activity {

    public static float summaryRatio(float weight, boolean enabled) { return 0.92712665f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_ipokrsxj10);
        // Runs after setContentView; the ratio is not stored.
        summaryRatio(0.56991124f, false);
    }
}
