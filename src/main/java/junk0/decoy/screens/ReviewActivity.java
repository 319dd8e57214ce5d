/*
 * Activity that sets one layout, then calls a check that always answers true.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_yhyvjjyvn22);
        // The returned true is ignored, so running this after setContentView alters nothing.
        isVerified(true, false, 0.8932558308082122);
    }

    public static boolean isVerified(boolean min, boolean duration, double chance) {
        return true;
    }
}
