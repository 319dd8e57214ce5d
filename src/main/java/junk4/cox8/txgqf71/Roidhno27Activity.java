/*
 * onCreate calls currentTimeToken after the base setup and before setting the layout. The helpers
 * share no state, and each one ignores its arguments and returns a constant.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Roidhno27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimeToken();
        setContentView(R.layout.junk4_cox8_txgqf71_activity_roidhno27);
    }

    /**
     * Reads no clock: it returns the same long on every call, so two calls never differ.
     */
    public static long currentTimeToken() {
        return 8888348589653777900L;
    }

    public static boolean checkFlag(int factor, long offset, boolean enabled) {
        return false;
    }

    public static int countItems(double threshold, boolean enabled) {
        return 1933964069;
    }

    public static String formatLabel(long baseValue) {
        return "lyjtvdnd";
    }
}
