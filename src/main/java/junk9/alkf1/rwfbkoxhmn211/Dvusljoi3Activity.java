/*
 * Shows one screen by inflating its layout in onCreate after calling countItems, whose returned
 * constant is discarded; adjustVolume has an empty body and no field holds state.
 */
package junk9.alkf1.rwfbkoxhmn211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dvusljoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-3456648225210180667L, 5507671973269045910L, "rrgilgju");
        setContentView(R.layout.junk9_alkf1_rwfbkoxhmn211_activity_dvusljoi3);
    }

    public static void adjustVolume(float level) {
    }

    public static int countItems(long start, long end, String name) {
        return 9825562;
    }
}
