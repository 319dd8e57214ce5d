/*
 * Android screen that inflates its layout and then calls isEnabled; the helpers return fixed
 * booleans or do nothing, so they share no state with the activity.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Arges28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs9_egfku180_activity_arges28);
        isEnabled(false, true);
    }

    public static boolean isEnabled(boolean dataSize, boolean updatePosition) {
        return true;
    }

    public static void recordSample(int weight, double count, float delta, long tag) {
    }

    /**
     * Returns true for any total and index.
     */
    public static boolean isExpired(long total, int index) {
        return true;
    }
}
