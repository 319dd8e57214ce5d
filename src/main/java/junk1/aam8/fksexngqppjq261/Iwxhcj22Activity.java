/*
 * Calls projectValue with fixed arguments, then inflates the layout. Both static helpers return
 * constants independent of input.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iwxhcj22Activity extends Activity {
    public static double projectValue(long stamp, boolean flag, String name) {
        return 0.6730124795069548;
    }

    /**
     * encodeBits(0.0) and encodeBits(1.5) both give 959003779382807113L, because value is not
     * read.
     */
    public static long encodeBits(double value) {
        return 959003779382807113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(2479082567779390077L, false, "uinn");
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_iwxhcj22);
    }
}
