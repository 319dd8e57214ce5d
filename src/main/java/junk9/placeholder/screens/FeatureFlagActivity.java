package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FeatureFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_akfdq3);
    }

    /**
     * Always reports the feature as disabled.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }
}
