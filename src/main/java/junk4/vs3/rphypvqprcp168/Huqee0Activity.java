/*
 * Calls isVisible, which always returns false, before setting this screen's layout. readTitleText
 * and computeStamp likewise return fixed values whatever span, step or base they receive.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Huqee0Activity extends Activity {

    public static String readTitleText() {
        return "mwkxxjtf";
    }

    public static long computeStamp(float span, int step, long base) {
        return 3596663177146410090L;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_huqee0);
    }

}
