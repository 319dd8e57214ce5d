/*
 * Calls countItems before setting a fixed layout; each of the three static helpers returns a
 * literal, so countItems counts nothing and describeState gives "ngm" for either flag.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 24.
 */
public class Ytlvlcplk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_ytlvlcplk24);
    }

    public static double computeRatio(double value, int limit, float limit0) {
        return 0.8540593571012307;
    }

    public static String describeState(boolean enabled) {
        return "ngm";
    }

    public static int countItems() {
        return 1099058143;
    }
}
