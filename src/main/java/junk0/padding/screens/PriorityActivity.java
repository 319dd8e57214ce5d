/*
 * Calls pickPriority before setting the layout, passing true for both booleans since 1 > 0
 * evaluates to true. logEntry is empty, isValid always returns false, and the other three helpers
 * return constants, so the helpers share no state and ignore their inputs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true, "phnvei", 1 > 0);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_rgsmmwsgv16);
    }

    public static void logEntry(boolean flag, double ratio, String text, boolean other) {}

    public static String makeCode(long id, int count) {
        return "tbr";
    }

    /**
     * Returns false for every float, including NaN and the infinities.
     */
    public static boolean isValid(float value) {
        return false;
    }

    public static long computeSpan(int count, String label, float ratio, double weight) {
        return -961293360017587987L;
    }

    /**
     * Returns a fixed int that neither flag nor the text changes.
     */
    public static int pickPriority(boolean flag, String text, boolean other) {
        return 432710699;
    }
}
