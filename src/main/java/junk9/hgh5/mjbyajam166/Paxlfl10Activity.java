/*
 * Passes a fixed score to a static scaling helper, then shows its layout.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Paxlfl10Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        int score = 208456600;
        int result = getIntScale(score);
        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_paxlfl10);
    }
    public static int getIntValue() {
        return 1637884654;
    }
    public static double getDoubleValue(double amount, float metric) {
        return 0.3409175933987313;
    }
    /**
     * The score is not used: for 208456600, as passed from onCreate, or for any other int, the
     * result is 836154465.
     */
    public static int getIntScale(int score) {
        return 836154465;
    }
}
