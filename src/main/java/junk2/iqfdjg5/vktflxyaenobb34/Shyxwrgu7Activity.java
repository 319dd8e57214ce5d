/*
 * Shows one screen from a layout resource, and onCreate calls selectMode first. isActive,
 * getThreshold and selectMode all return constants, so nothing here keeps state.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Shyxwrgu7Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float getThreshold() {
        return 0.46918905F;
    }

    public static int selectMode(boolean z) {
        return -1212460539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same int comes back whether the flag is true or false.
        selectMode(true);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_shyxwrgu7);
    }
}
