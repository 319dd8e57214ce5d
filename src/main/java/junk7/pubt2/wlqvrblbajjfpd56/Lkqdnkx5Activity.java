/*
 * Displays one screen from a layout resource after calling describeItem and dropping its string.
 * tallyCount, estimateValue and scoreItem return constants independent of their arguments.
 * logMessage has an empty body, so a message passed to it is neither stored nor printed.
 */
package junk7.pubt2.wlqvrblbajjfpd56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lkqdnkx5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem();

        setContentView(R.layout.junk7_pubt2_wlqvrblbajjfpd56_activity_lkqdnkx5);
    }

    public static int tallyCount(float first, float second, long seed)  {
        return 1712568331;
    }
    public static String describeItem()  {
        return "pfpjkutoeo";
    }
    public static double estimateValue(long seed, String name)  {
        return 0.18741556035702134;
    }
    public static int scoreItem(boolean enabled, int count)  {
        return -1925893953;
    }
    public static void logMessage(String message)  {
    }
}
