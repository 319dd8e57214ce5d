/*
 * Displays one layout after calling clearSelection, whose body is empty. The remaining static
 * helpers return fixed values; they read none of their parameters and keep no state between calls.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hcinreq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_hcinreq23);
    }

    public static String getBadge(int level) {
        return "juum";
    }

    public static boolean shouldRefresh(boolean strict, long offset, double scale) {
        return true;
    }

    public static void clearSelection() {
    }

    /**
     * Returns the same count for any separator, including null.
     */
    public static int getItemCount(boolean truncated, String separator) {
        return 1227699424;
    }

    public static String getCategory() {
        return "exjvadk";
    }
}
