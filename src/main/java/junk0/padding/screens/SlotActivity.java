/*
 * Calls fetchSlot with a constant id during creation, then sets the layout. fetchSlot, nameForKey,
 * parseWeight and currentLabel each return a fixed value and logMetrics is empty, so every id maps
 * to the same slot.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSlot(8368202702440138730L);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_ilconum26);
    }

    public static int fetchSlot(long id) {
        return 114929646;
    }

    public static String nameForKey(long id) {
        return "bhyhhvsbs";
    }

    /**
     * Does not parse its text, so a null or non-numeric string yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.5221076f;
    }

    public static void logMetrics(float value, int count, double ratio, float margin) {}

    public static String currentLabel() {
        return "rcgrv";
    }
}
