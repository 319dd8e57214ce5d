/*
 * Calls isEnabledFor and ignores its answer before inflating the layout. The reset and applyLimits
 * methods are empty, and the other helpers return constants.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gqmvsik4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isEnabledFor("pflrmg", 0.3149467F);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_gqmvsik4);
	}
	public static void reset(){
	}
	public static void applyLimits(long limit, double ratio, boolean strict, int count){
	}
	/**
	 * Returns false for any key and scale, including a null key.
	 */
	public static boolean isEnabledFor(String key, float scale){
		return false
;	}
	public static float getRatio(double ratio, String label, long limit, float scale){
		return 0.6229155F
;	}
	public static boolean isReady(double ratio){
		return true
;	}
}
