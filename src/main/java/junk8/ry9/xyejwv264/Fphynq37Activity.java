/*
 * Only inflates its layout on creation; readSpan, labelCode and readBase return fixed values, none
 * of which depend on arguments, and none are called from onCreate.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fphynq37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_fphynq37);
    }

    public static long readSpan(float amount) {
        return -3947434694870176991L;
    }

    /**
     * amount is not formatted.
     */
    public static String labelCode(double amount) {
        return "vykme";
    }

    public static long readBase() {
        return -4411276846062366711L;
    }

}
