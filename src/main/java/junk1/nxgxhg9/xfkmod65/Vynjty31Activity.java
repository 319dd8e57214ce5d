/*
 * Calls logMessage before setting the layout; logMessage has an empty body, so nothing is written
 * anywhere, and hashLabel returns one fixed long.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vynjty31Activity extends Activity {

    /**
     * Accepts a null label without an exception, since no argument is read.
     */
    public static long hashLabel(int retries, boolean loose, double value, String label) {
        return 8953340438059898732L;
    }

    public static void logMessage(String message, int retries) {
        // intentionally blank
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kvsb", -768250128);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_vynjty31);
    }
}
