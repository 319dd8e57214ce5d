/*
 * Activity that calls computeFactor during onCreate and then shows its layout.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Djmkxxbld46Activity extends Activity {
    /**
     * Returns one fixed float for any double, including NaN or infinity.
     */
    public static float computeFactor(double assumedDummyParam) {
        return 0.7647462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6905094005989527);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_djmkxxbld46);
    }
}
