/*
 * Activity that calls getMargin with fixed arguments before super.onCreate and then sets its
 * layout.
 */
package junk4.woc0.opkbugvdrk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Weiylvauk12Activity extends Activity {

    /**
     * syncClock has an empty body, while getRate, isExpired and getMargin each return a literal,
     * so isExpired gives false for any stamp.
     */
    public static  void syncClock(double value) {}

    public static  double getRate(double value, String label) {

        return 0.05758306190533791D;
    }

    public static  boolean isExpired(boolean enabled, float factor, long stamp) {

        return false;
    }

    public static  float getMargin(int index, String label, float factor) {

        return 0.42092234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getMargin(328059042, "rwrqnghf",
                0.78412795F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_woc0_opkbugvdrk136_activity_weiylvauk12);
    }

}
