/*
 * Inflates the layout, then calls isCompleted and drops its result. The notifyUser method is
 * empty, and the other helpers return constants.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdpkj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_wdpkj3);
		isCompleted(3671128095983214043L, -882934861099993414L
, false, "pgeliocvd");
	}
	public static String getTitleText(String text, int count, int max){
		return "iudxdarn"
;	}
	public static double getProgress(){
		return 0.4673023901285944
;	}
	public static long getDuration(long stamp, float scale){
		return -7158658011741471042L
;	}
	/**
	 * Returns false even when stamp exceeds limit, as in the call from onCreate, because no
	 * argument is compared.
	 */
	public static boolean isCompleted(long stamp, long limit, boolean strict, String label){
		return false
;	}
	public static void notifyUser(long stamp, String label){
	}
}
