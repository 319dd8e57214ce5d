/*
 * An activity that sets its layout first and only then calls applyMode, so the content view
 * already exists when that call runs. applyMode has an empty body.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bdeep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_bdeep4);

        applyMode(false, -2029948732);
    }

    public static void applyMode(boolean fast, int code){}
    /**
     * Returns a constant float for any score, bias, label or ratio, null label included.
     */
    public static float scoreFactor(double score, float bias, String label, float ratio){ return 0.6180582F; }
    /**
     * Returns one fixed float for every baseline, including NaN.
     */
    public static float ratioFor(double baseline){ return 0.47432226F; }
}
