/*
 * Shows one fixed layout when the activity starts; the two static helpers return literal values
 * and touch no state.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aedkhycrk28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_aedkhycrk28);
    }

    public static String getLabel() {
        return "fjcv";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
