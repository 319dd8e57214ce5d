/*
 * Sets the layout, then calls isPrimed and ignores the answer. publishEvent does nothing,
 * shouldRetry always answers false, and describeState and deriveDelay return constants that do not
 * depend on the flag, ratio or stamp passed.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_ooilt10);
        isPrimed();
    }

    public static void publishEvent(double value, long stamp) {}

    public static boolean shouldRetry(boolean flag, float ratio, long stamp) {
        return false;
    }

    public static String describeState(boolean flag) {
        return "dnccsv";
    }

    public static long deriveDelay(double value, float ratio) {
        return 3490081524865230716L;
    }

    /**
     * Always returns true.
     */
    public static boolean isPrimed() {
        return true;
    }
}
