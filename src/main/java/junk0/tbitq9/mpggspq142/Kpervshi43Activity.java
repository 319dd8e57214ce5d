/*
 * Screen that inflates its layout and then calls a threshold check whose false result is dropped;
 * each of the four helpers returns a fixed value.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kpervshi43Activity extends Activity {
    public static int countMatches(int index, String name, int step) {
        return 1559986039;
    }

    public static boolean isThresholdMet(float weight) {
        // False for every weight, so no threshold is ever reported as met.
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static String describeState() {
        return "sfywsodfny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_kpervshi43);
        isThresholdMet(0.9197213f);
    }
}
