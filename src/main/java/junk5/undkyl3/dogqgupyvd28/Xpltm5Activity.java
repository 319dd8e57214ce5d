/*
 * Inflates the layout, then calls getTimestamp and drops its result. Both helpers return fixed
 * numbers.
 */
package junk5.undkyl3.dogqgupyvd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xpltm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_undkyl3_dogqgupyvd28_activity_xpltm5);
		getTimestamp("hvvibmyrv", 0.9136263095967118, 0.9333929F);
	}
	public static float calcRate(double rate, boolean fast){
		return 0.5512881F
;	}
	/**
	 * The value is a constant, not a reading of any clock.
	 */
	public static long getTimestamp(String label, double ratio, float scale){
		return 7130558254760830365L
;	}
}
