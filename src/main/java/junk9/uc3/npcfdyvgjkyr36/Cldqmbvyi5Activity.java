/*
 * Inflates its layout in onCreate, then calls blendAverage with fixed arguments and drops the
 * result. notifyChange has an empty body and is not called.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cldqmbvyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_cldqmbvyi5);
        blendAverage(0.26190716f, 0.79946727f, -211033620, 0.6131343710243514);
    }


    public static void notifyChange(double amount, boolean active) {
    }

    /**
     * No blending takes place: the two weights, the delta and the amount leave the returned
     * constant unchanged.
     */
    public static double blendAverage(float weightA, float weightB, int delta, double amount) {
        return 0.8447520378107057;
    }
}
