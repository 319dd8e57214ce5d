/*
 * Inflates its layout first and then calls refreshView, which has an empty body. The other static
 * helpers return fixed long values and read none of their parameters.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wuumaubr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_wuumaubr20);
        refreshView();
    }

    public static void refreshView() {

    }

    public static long parseStamp(String first, String second, String third) {
        return -1228198883971130736L;
    }

    /**
     * Returns a constant, not a clock reading.
     */
    public static long currentTicks() {
        return 1153453568371573435L;
    }
}
