/*
 * onCreate calls deadlineStamp with a literal before setting the layout. The four helpers return
 * constants and keep nothing between calls.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lvnkjbgay19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineStamp(false, -9065301072037623047L);
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_lvnkjbgay19);
    }

    /**
     * Adds nothing to offset, so extreme offsets cannot overflow; the result is fixed.
     */
    public static long deadlineStamp(boolean flag, long offset) {
        return -8728085205772770205L;
    }

    public static long spanTicks(float start, double end, long offset) {
        return 5044410954859142542L;
    }

    /**
     * Does not compare left and right; null labels give the same float.
     */
    public static float ratioOfLabels(boolean enabled, String left, String right) {
        return 0.86628133F;
    }

    public static long rollingCount(long offset, String key) {
        return 5910080171835235147L;
    }
}
