/*
 * Shows one layout in onCreate after calling getForecastScore once.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yayirybye43Activity extends Activity {
    /**
     * Returns the same float for any flag, threshold or timeout, since none of them is read.
     */
    public static float getForecastScore(boolean showAnimation, float misspellingThreshold, long timeoutMillis) { return 0.6998648f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastScore(false, 0.6569652f, 9189788417827780211L);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_yayirybye43);
    }
}
