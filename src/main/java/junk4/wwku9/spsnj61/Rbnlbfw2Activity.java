/*
 * Shows a fixed layout on creation. isEnabled is called first, but no branch uses its false
 * result.
 */
package junk4.wwku9.spsnj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rbnlbfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_wwku9_spsnj61_activity_rbnlbfw2);
    }

    public static boolean isEnabled() {
        return false;
    }
    /**
     * Gives one fixed double whatever enabled and count are.
     */
    public static double scoreFor(boolean enabled, int count) {
        return 0.6676159852424128;
    }

}
