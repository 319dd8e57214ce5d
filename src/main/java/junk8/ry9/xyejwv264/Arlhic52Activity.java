/*
 * Only inflates its layout on creation; weighText and rateLevel each return a fixed double and are
 * not called from onCreate.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Arlhic52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_arlhic52);
    }

    /**
     * The span string is not read, so null is allowed.
     */
    public static double weighText(String span, boolean value) {
        return 0.6059070085991115;
    }

    public static double rateLevel(boolean total, double amount, boolean seed) {
        return 0.9767301753170352;
    }

}
