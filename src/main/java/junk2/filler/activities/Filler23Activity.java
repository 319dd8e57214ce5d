/*
 * Activity that inflates a fixed layout, then calls pickStamp; each of the three static helpers
 * returns a constant and ignores its parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler23Activity extends Activity {
    public static long pickStamp(boolean offset, String score) {
		return 8514823119496712501L;
	}
	public static long mergeTotal(long limit, double level) {
		return 8262811869577568758L;
	}
	public static String readCaption() {
		return "jasg";
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_errynjob23);
        // The returned long is dropped, and the layout is already set by this point.
        Filler23Activity.pickStamp(true, "fqulods");
    }

}
