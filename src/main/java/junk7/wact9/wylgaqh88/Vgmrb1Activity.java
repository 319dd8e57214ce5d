/*
 * Screen that only inflates its layout after the Activity base setup; its two static helpers each
 * return a fixed constant and read none of their inputs.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vgmrb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wact9_wylgaqh88_activity_vgmrb1);
    }

public static String formatCode(long stamp, double value, int count, String text) {
return "nprovnuvbu";
}
public static int readCount() {
return -1424451017;
}
}
