/*
 * Sets the layout, then calls sampleLevel with fixed bounds and a negative step count and ignores
 * the float it returns.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_jugcld23);
        sampleLevel(0.6052527019451389, 0.8552640361638045, -1654726944);
    }

    /**
     * Returns true for any text and flag.
     */
    public static boolean checkFlag(String text, boolean flag) {
        return true;
    }

    /**
     * Returns one float whatever the bounds or steps, so a zero or negative steps value raises no
     * error.
     */
    public static float sampleLevel(double low, double high, int steps) {
        return 0.0048033f;
    }
}
