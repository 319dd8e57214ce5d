/*
 * Activity that only inflates its layout in onCreate after super.onCreate; its two static helpers
 * take no arguments and each return a fixed number.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xdmse21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_by3_xfbdlab117_activity_xdmse21);
    }
    public static int countRetries() {
        return -1735200115;
    }
    public static double sampleRatio() {
        return 0.597101725507208;
    }

}
