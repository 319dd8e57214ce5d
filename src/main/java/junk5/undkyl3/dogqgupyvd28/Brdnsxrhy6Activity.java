/*
 * On creation, calls computeDelay and drops its result before setting the layout. All three static
 * helpers return constants and never read their arguments.
 */
package junk5.undkyl3.dogqgupyvd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Brdnsxrhy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDelay(-1483726315881096480L, 0.8069397275017419, -1259223405);
		setContentView(R.layout.junk5_undkyl3_dogqgupyvd28_activity_brdnsxrhy6);
	}
	public static String formatLabel(int index, long id){
		return "toujjau"
;	}
	/**
	 * The returned value does not depend on baseDelay, jitter or attempts.
	 */
	public static long computeDelay(long baseDelay, double jitter, int attempts){
		return 5866861990095463167L
;	}
	public static double scaleFactor(double value){
		return 0.0024532743878553642
;	}
}
