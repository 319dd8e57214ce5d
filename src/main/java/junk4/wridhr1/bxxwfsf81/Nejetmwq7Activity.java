/*
 * Shows one fixed layout on creation and does nothing else. Its two static helpers return
 * constants whatever they are given and are not called here.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nejetmwq7Activity extends Activity {
    public static double clampRate(double rate) { return 0.6082369540898294; }
    public static long tagHash(boolean flag, String tag) { return -7365226781012520222l; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_nejetmwq7);
    }
}
