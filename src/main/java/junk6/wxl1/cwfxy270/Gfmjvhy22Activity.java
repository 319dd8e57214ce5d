/*
 * Shows a layout on creation after a readJitter call whose constant double is ignored. Both
 * helpers return fixed values for any input.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gfmjvhy22Activity extends Activity {

    public static int readBackoff(double ratio) {
        return -1690172713;
    }

    /**
     * No randomness is involved: stamp, limit, ratio and offset do not affect the result.
     */
    public static double readJitter(long stamp, long limit, double ratio, long offset) {
        return 0.723342226124611d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readJitter(-194661054377223984L, -962901983014097509L, 0.21516676505056453d, 8374171925987015231L);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_gfmjvhy22);
    }


}
