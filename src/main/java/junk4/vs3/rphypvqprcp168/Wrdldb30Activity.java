/*
 * Activity whose onCreate only calls super and sets its layout; the static isMatch and getDelay
 * helpers ignore their inputs and return fixed values.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wrdldb30Activity extends Activity {

    public static  boolean isMatch(float factor, long start, long end, String label) {
        return false;
    }

    public static  long getDelay(float factor) {
        return 6221609128994115496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_wrdldb30);
    }

}
