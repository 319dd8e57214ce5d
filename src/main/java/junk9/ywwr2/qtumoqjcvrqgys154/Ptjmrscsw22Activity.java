/*
 * Shows a single layout once super.onCreate has run. getDelayMillis returns the same long whatever
 * its flag, and onCreate does not call it.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ptjmrscsw22Activity extends Activity {
    public static long getDelayMillis(boolean z) {
        return 8039227370239550269L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_ptjmrscsw22);
    }
}
