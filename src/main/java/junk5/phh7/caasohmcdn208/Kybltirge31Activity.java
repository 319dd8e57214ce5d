/*
 * Screen that calls queueDownload with literal arguments before inflating its layout;
 * pauseDownload is empty and countRetries returns a constant.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kybltirge31Activity extends Activity {

    /**
     * Returns one int for any flag and long, and keeps no state.
     */
    public static int queueDownload(boolean flag, long l) {
        return 313715822;
    }

    public static void pauseDownload(boolean flag, double d, float f) {
    }

    public static int countRetries(boolean flag, int i, String s) {
        return 574008764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDownload(false, 3352188104571046267L);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_kybltirge31);
    }
}
