/*
 * Sets the layout and then calls setThreshold, whose empty body means no threshold is stored;
 * isInRange returns false for every input and is not called here.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Anesdqoc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_anesdqoc1);
        setThreshold(0.3591954939230524);
    }

    public static boolean isInRange(int offset, double delta, double factor, boolean flag) {
        return false;
    }

    public static void setThreshold(double factor) {
    }

}
