/*
 * Calls getPriceRatio and discards the result before inflating the layout. The clearHistory method
 * is empty, and the others return constants.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swyuj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getPriceRatio(0.20618927F, "fwviaj");

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_swyuj0);
	}
	/**
	 * The label may be null or empty without effect, since it is never read.
	 */
	public static double getPriceRatio(float scale, String label){
		return 0.10406594985091688
;	}
	public static double getTax(long stamp, int count){
		return 0.9716635204304681
;	}
	public static void clearHistory(){
	}
	public static float getDiscount(long stamp, String label, double ratio){
		return 0.3805287F
;	}
}
