/*
 * Calls formatCount during creation, then sets the layout. The five static helpers share no fields
 * and each returns a constant, so they can be called in any order, from any thread, with identical
 * results.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCount(1957767321, 0.3273455f);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_pxvjvt0);
    }

    public static long readDeadline() {
        return 1344299703278185156L;
    }

    public static String makeSlug(long id, double ratio, long stamp) {
        return "yuseo";
    }

    public static double scoreText(float level, String text) {
        return 0.5885986148859099;
    }

    /**
     * Returns the same string for every count, including zero and negative counts.
     */
    public static String formatCount(int count, float ratio) {
        return "hpmh";
    }

    /**
     * Returns a negative count on every call.
     */
    public static int countItems() {
        return -1522762319;
    }
}
