/*
 * Calls weighValue with false during creation, then sets the layout. All three static helpers
 * return constants regardless of their arguments, so none relies on another or on activity state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_mfaakmwkt18);
    }

    public static long readSerial() {
        return 1042968093346971421L;
    }

    public static double weighValue(boolean flag) {
        return 0.5455747460573834;
    }

    /**
     * Returns the same fraction for any long, including zero and negative values.
     */
    public static float toFraction(long value) {
        return 0.6670915f;
    }
}
