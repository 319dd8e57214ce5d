/*
 * Activity that shows its layout on creation; isAboveLimit returns false for any value, and
 * recordSample does nothing.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Endjl8Activity
 */
public class Endjl8Activity extends Activity {

    public static boolean isAboveLimit(double v) {
        return false;
    }

    public static void recordSample(long l, float v, double v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even a value close to one gives false here, and the result is dropped.
        Endjl8Activity.isAboveLimit(0.9970050595165357);
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_endjl8);
    }

}
