/*
 * Maps a fixed long to a double through a static helper, then shows its layout.
 */
package junk9.gsoi4.pyiwymhyvrl143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vplbld10Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);
        long code = 5194122877628885684L;
        double meta = getDoubleValue(code);
        setContentView(R.layout.junk9_gsoi4_pyiwymhyvrl143_activity_vplbld10);
    }
    /**
     * The code argument plays no part in the result; every call yields the same double.
     */
    public static double getDoubleValue(long code) {
        return 0.7934933918477263;
    }
}
