/*
 * On creation calls startScan, whose body is empty so no scanning happens, then inflates the
 * layout; tallyRows returns a fixed int for any arguments.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StartScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startScan();
        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_oknqcr4);
    }

    public static int tallyRows(int id, String opacity, float tag, int scale) {
        
        return -2009218439;
    }

    public static void startScan() {
        
    }
}
