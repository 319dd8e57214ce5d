/*
 * Screen that inflates its layout first and then calls blendLevels. Both helpers return constants
 * independent of their float inputs, so the call after setContentView leaves the view untouched.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gqnrxgbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_gqnrxgbq0);
blendLevels(0.16394418F, 0.89534676F, 0.65666974F);
    }

public static float blendLevels(float first, float second, float third) {
return 0.40554368F;
}
public static double scaleFactor(float base, boolean inverted) {
return 0.4857172175956209;
}

}
