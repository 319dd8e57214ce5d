/*
 * Screen that calls scaleValue with fixed arguments, drops its float result, then inflates its
 * layout.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Onamj3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(344172367, 0.43551403f, 0.9863724640531133);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_onamj3);
    }

    /**
     * Returns one fixed float; no scaling is applied to any argument.
     */
    public static float scaleValue(int lengthInt, float limitFloat, double sumDouble) {
        return 0.34868312f;
    }

    /**
     * Returns a constant float whatever its inputs.
     */
    public static float adjustWeight(float mFloat, boolean statusBoolean, long valueLong, long typeLong) {
        return 0.44322938f;
    }

}
