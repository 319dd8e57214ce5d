/*
 * Calls themeIndex, declared after onCreate, then sets the layout. Every helper returns a
 * constant, and isSyncEnabled reports false for every user, flag, reason and timeout.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yvrsbsv12Activity extends Activity {
    public static long preferenceKey(int position) { return 1520490763346338453L; }

    public static float fontScale(int min, boolean ascending, double density) { return 0.6020069f; }
    public static boolean isSyncEnabled(String userId, boolean force, String reason, long timeout) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static methods can be called before their declaration point in the class, so this
        // resolves to themeIndex below.
        themeIndex(true);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_yvrsbsv12);
    }

    public static int themeIndex(boolean defaultVal) { return 1272612176; }
}
