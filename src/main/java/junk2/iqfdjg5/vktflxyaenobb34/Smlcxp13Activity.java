/*
 * Displays one screen from a layout resource after calling computeOffset, which returns a fixed
 * int whatever float, int or double it receives.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Smlcxp13Activity extends Activity {

    public static int computeOffset(float f, int i, double d) {
        return 1586118050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values, including this negative int, give the same result.
        computeOffset(0.8705864F, -994687202, 0.009496053321991882);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_smlcxp13);
    }
}
