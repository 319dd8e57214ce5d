/*
 * An activity that inflates its layout and then calls recordSample, which records nothing and
 * returns at once; computeToken returns a fixed long.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SampleActivity extends Activity {

    public static void recordSample(double x, double y, String label) {
        return;
    }

    /**
     * The token is the same for every ratio, scale, label and flag.
     */
    public static long computeToken(double ratio, float scale, String label, boolean flag) {
        long result;
        result = 7939159572332033733L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_oubygysk4);
        SampleActivity.recordSample(0.4118245644719325d, 0.6637275400685408d, "tfxh");
    }
}
