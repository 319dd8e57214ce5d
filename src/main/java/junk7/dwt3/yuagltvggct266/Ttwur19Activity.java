/*
 * Inflates one screen in onCreate after a call to readLevel whose result is thrown away. All three
 * static helpers return fixed constants and read none of their parameters.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttwur19Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readLevel does not use the level argument.
        Ttwur19Activity.readLevel(0.4236052623732365);

        setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_ttwur19);
    }

    // helpers
    public static double blendValues(long size, double count, long id, double level) {
        return 0.44752215645857885;
    }
    public static int pickIndex(boolean content, long seconds) {
        return 960093993;
    }
    public static float readLevel(double level) {
        return 0.31406784F;
    }
}
