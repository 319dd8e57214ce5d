/*
 * An Android screen that inflates its layout and then calls formatLabel; formatLabel returns the
 * same text for any format and factor, and measureRatio returns a fixed double.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tlmpt5Activity extends Activity {

    public static java.lang.String formatLabel(double format, boolean factor) {
        return "kpupdkuf";
    }

    public static double measureRatio(java.lang.String m, long n) {
        return 0.6615004622795461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_tlmpt5);
        formatLabel(0.6286142609841705, true);
    }
}
