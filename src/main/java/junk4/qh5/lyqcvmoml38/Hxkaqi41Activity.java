/*
 * Reads getFactor in onCreate without using the value, then sets the layout.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hxkaqi41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_hxkaqi41);
    }

    public static float getFactor() {
        return 0.5798819F;
    }

    /**
     * The version is a fixed int, whatever ratio, flag, name or enabled is passed.
     */
    public static int getVersion(double ratio, boolean flag, String name, boolean enabled) {
        return 1720889674;
    }
}
