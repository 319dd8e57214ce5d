/*
 * Activity that inflates its layout and then calls dialogTitle, which returns the same string for
 * any level and size. No dialog is shown.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dxmwbwb6Activity extends Activity {

    public static String dialogTitle(boolean level, String size) {
        return "dvduv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_dxmwbwb6);
        dialogTitle(true, "mntwkxxr");
    }
}
