/*
 * Shows a layout-backed screen after onCreate calls its one static helper, which ignores all four
 * arguments, apiKey included, and returns a fixed double that is discarded.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Avqqdjso11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessageDelay(-844095363, 0.35254866F, "hbhxsxrdv", 0.117684364F);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_avqqdjso11);
    }

    public static double computeMessageDelay(int end, float c, String apiKey, float elapsed){
        return 0.47532406532121285;
    }
}
