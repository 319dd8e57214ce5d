/*
 * Calls makeKey on a literal long, discards the fixed string and inflates the layout; refreshView
 * has an empty body and makeHeader returns constant text.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xxgsry17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(4294451846289195978L);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_xxgsry17);
    }

    public static void refreshView(double status, float flag, float offset, boolean threshold) {
    }

    /**
     * Returns the same key string for any level.
     */
    public static String makeKey(long level) {
        return "hjoywjm";
    }

    public static String makeHeader(float status, int offset, double delta, long offset1) {
        return "vpevju";
    }
}
