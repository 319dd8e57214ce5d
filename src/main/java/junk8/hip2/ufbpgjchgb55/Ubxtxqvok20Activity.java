/*
 * Displays one fixed layout after onCreate calls buildCaption.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ubxtxqvok20Activity extends Activity {
    /**
     * Returns the same caption for all four flag combinations.
     */
    public static String buildCaption(boolean hasReasons, boolean mAlertDialog) {
        return "gmgnoqjppn";
    }

    /**
     * Returns true for any count, setting and usage.
     */
    public static boolean isOverdue(int baseCount, float mLastSetting, double mNetworkRxUsage) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, true);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_ubxtxqvok20);
    }
}
