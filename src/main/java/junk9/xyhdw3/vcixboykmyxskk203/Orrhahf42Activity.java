/*
 * Calls baseFactor and then inflates its layout on creation. baseFactor and windowStart return
 * literals, and notifyUser has an empty body, so no message is ever shown.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Orrhahf42Activity extends Activity {

    public static void notifyUser(float f, String str, String str2, boolean z) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_orrhahf42);
    }

    public static float baseFactor() {
        return 0.30748266F;
    }

    /**
     * Returns one fixed long whatever the double or int.
     */
    public static long windowStart(double d, int i) {
        return 3303422568828188077L;
    }
}
