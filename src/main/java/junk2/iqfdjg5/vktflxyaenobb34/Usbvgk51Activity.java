/*
 * Displays one screen from a layout resource, and onCreate does only base setup and inflation. Its
 * static helpers read none of their arguments: isValidName rejects every string, including null or
 * empty, and the rest return fixed numbers.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Usbvgk51Activity extends Activity {

    public static boolean isValidName(String str) {
        return false;
    }

    public static double toRatio(long j) {
        return 0.3935853886835392;
    }

    public static long fetchStamp(int i) {
        return 4647080171021547220L;
    }

    public static int getLimit() {
        return 1839154350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_usbvgk51);
    }
}
