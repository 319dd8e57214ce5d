/*
 * Shows one screen: onCreate calls a static scale helper, ignores its float result, then sets the
 * layout.
 */
package junk8.ayfol2.xasnfnurwu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wxquau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-877557595, "fxkvbkeer", -962075110);
        setContentView(R.layout.junk8_ayfol2_xasnfnurwu75_activity_wxquau5);
    }

    /**
     * Returns one fixed float for any count, label or index.
     */
    public static float computeScale(int count, String label, int index) {
        return 0.85376704f;
    }

    /**
     * Its body is empty, so the bounds are neither checked nor stored.
     */
    public static void adjustBounds(double low, double high, int count) {
    }
}
