/*
 * Activity that inflates its layout and afterwards calls headerText with two floats, dropping the
 * string it returns; blendRatio returns a fixed double and logUpdate has an empty body.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tdsrfvcrv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_tdsrfvcrv9);
        headerText(0.32396507f, 0.956232f);
    }

    /**
     * Neither float affects the returned string.
     */
    public static String headerText(float value, float delta) {
        return "ygw";
    }

    public static double blendRatio(double ratio, double weight) {
        return 0.16410289610861017;
    }

    public static void logUpdate(boolean flag, String title, double ratio) {
    }
}
