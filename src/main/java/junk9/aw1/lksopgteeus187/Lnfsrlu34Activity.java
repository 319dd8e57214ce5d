/*
 * Shows one screen: onCreate calls formatLabel and ignores the string before setting the layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lnfsrlu34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8886206F, 0.7401319017713044, true);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_lnfsrlu34);
    }

    /**
     * timestamp, sensor and channel are not read, so every reading is the same float.
     */
    public static float sampleTemp(long timestamp, int sensor, int channel) {
        return 0.9438135F;
    }

    /**
     * Empty body; message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static boolean isStale() {
        return false;
    }

    public static String formatLabel(float size, double value, boolean bold) {
        return "poqpvjsvyf";
    }
}
