/*
 * Activity that calls getPriority and then sets a fixed layout; each of the three static helpers
 * returns a constant independent of its arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler40Activity extends Activity {
    public static int getPriority(boolean name) {
		return 663424475;
	}
	public static long computeStamp(String volume, double size) {
		return 5561654877812506990L;
	}
	public static String buildPrefix(String id, float alpha) {
		return "nhra";
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int priority is not kept.
        Filler40Activity.getPriority(true);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_mbloi40);
    }
}
