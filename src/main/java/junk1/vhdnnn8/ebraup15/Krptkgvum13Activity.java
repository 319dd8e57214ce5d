/*
 * Calls compute and ignores the double it returns, then inflates the layout.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Krptkgvum13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8930318F);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_krptkgvum13);
    }

    /**
     * Returns one constant for any float, including NaN.
     */
    public static double compute(float s) {
        return 0.4227850858904416;
    }
}
