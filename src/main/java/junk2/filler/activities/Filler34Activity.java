/*
 * Activity that calls applyDelay before setting a fixed layout; applyDelay has an empty body, so
 * no delay happens, and isAllowed returns true for any input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler34Activity extends Activity {
    public static boolean isAllowed(String score, boolean id, int quality) {
		return true;
	}
	public static void applyDelay(double scale) {
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler34Activity.applyDelay(0.8477350523906033);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_owxmbjgbr34);
    }
}
