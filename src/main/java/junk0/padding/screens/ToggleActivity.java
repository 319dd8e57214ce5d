/*
 * Calls isEnabled during creation, ignores the answer, then sets the layout. isEnabled always
 * returns true, computeStamp and toCode return constants, and applyFlag and clearBuffer have empty
 * bodies, so there is no flag or buffer state for them to change.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_nqhvsokt14);
    }

    public static long computeStamp(int count, long stamp, float ratio, String label) {
        return 1798287710373351752L;
    }

    public static int toCode(float value) {
        return 621340405;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyFlag(String text, boolean flag) {}

    public static void clearBuffer() {}
}
