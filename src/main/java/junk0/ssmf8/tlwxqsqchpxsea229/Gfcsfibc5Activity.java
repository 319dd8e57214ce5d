/*
 * Activity that calls combine with constant inputs and then inflates its layout.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gfcsfibc5Activity extends Activity {

    /**
     * The result does not depend on label, factor or delay, and no arithmetic is done, so large
     * inputs cannot overflow.
     */
    public static int combine(int label, int factor, double delay) {
        return -1798396390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gfcsfibc5Activity.combine(612062962, 1138710249, 0.9231354654677115);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_gfcsfibc5);
    }
}
