/*
 * Shows its layout on creation after calling a static index helper. The helpers ignore their
 * inputs and return constant literals, so the screen's behaviour comes only from the layout
 * resource.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eltleerkl16Activity extends Activity {

    /**
     * Any pair of longs and any flag give the same int.
     */
    public static int computeIndex(long number, long secondNumber, boolean flag) {
        return -1935416593;
    }

    public static float computeRatio(int count) {
        return 0.6162016f;
    }

    public static long computeToken() {
        return -7472789522695923447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout exists, which is harmless because it touches no views.
        computeIndex(3886262157259226099L, 4811064904502529529L, true);
        setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_eltleerkl16);
    }
}
