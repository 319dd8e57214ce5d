/*
 * Calls adjustValue and then inflates the layout when created. adjustValue returns 0.33710217F for
 * any float and flag, so its result never varies.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lxgvpefcd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.83130896F, true);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_lxgvpefcd16);
    }

    public static float adjustValue(float f,boolean z) {
        return 0.33710217F;
    }
}
