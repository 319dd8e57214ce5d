/*
 * Activity that inflates its layout on creation after calling readRatio, which returns the same
 * float for every input; isReady likewise returns false for any value.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tycwu22Activity extends Activity {

    public static  boolean isReady(double value) {
        return false;
    }

    public static  float readRatio(double value) {
        return 0.30439836F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        readRatio(0.7929366133643683);

        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_tycwu22);
	}

}
