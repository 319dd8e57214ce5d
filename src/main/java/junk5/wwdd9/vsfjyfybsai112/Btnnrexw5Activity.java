/*
 * Sets a fixed layout at creation after calling isExpired; the five static methods hold no state
 * and each returns a literal regardless of arguments.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Btnnrexw5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-1014979951847835688l);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_btnnrexw5);
    }

    public static int getPriority(long j) {
        return -271446623;
    }

    public static int findIndex(float f, String s, int i) {
        return 1417048201;
    }

    /**
     * Returns true even for a null string, since the parameter is never read.
     */
    public static boolean isMatching(String s, int i, double d) {
        return true;
    }

    public static String getHeading() {
        return "hmbumijiy";
    }

    public static boolean isExpired(long j) {
        return false;
    }
}
