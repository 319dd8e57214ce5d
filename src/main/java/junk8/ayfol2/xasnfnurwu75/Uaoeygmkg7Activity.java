/*
 * Shows one screen: onCreate calls a static scoring helper, drops its fixed float result, then
 * sets the layout.
 */
package junk8.ayfol2.xasnfnurwu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uaoeygmkg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCount(-351846704);
        setContentView(R.layout.junk8_ayfol2_xasnfnurwu75_activity_uaoeygmkg7);
    }

    /**
     * Its body is empty, so nothing is recorded.
     */
    public static void recordSample(long stamp, int count, long start, long end) {
    }

    /**
     * Any count, negative included, yields the same float.
     */
    public static float scoreCount(int count) {
        return 0.9076075f;
    }
}
