/*
 * Shows one screen after calling spreadValue with a negative long and discarding the double it
 * returns. spreadValue, lastOffset and pickWeight each return a constant and keep no state.
 */
package junk7.pages.blanks;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SpreadValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(-175977440734931355L);
        setContentView(R.layout.junk7_qu5_qmvpebu3_activity_rmmjcwc5);
    }

    public static double spreadValue(long amount) {
        return 0.45881809232343984;
    }

    public static long lastOffset() {
        return 8575451904180313915L;
    }

    public static float pickWeight(boolean enabled) {
        return 0.49917364F;
    }

}
