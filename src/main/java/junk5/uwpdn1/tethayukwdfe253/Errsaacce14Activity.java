/*
 * Calls getMode before setting the layout and ignores its result. The remaining helpers return
 * fixed values.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Errsaacce14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getMode(-1874693656);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_errsaacce14);
	}
	public static boolean isAllowed(String first, double ratio, String second, double limit){
		return false
;	}
	public static String getLabel(){
		return "ljh"
;	}
	public static float getAlpha(){
		return 0.06746137F
;	}
	/**
	 * The flags argument is never inspected, so a negative value like the one passed in onCreate
	 * changes nothing.
	 */
	public static int getMode(int flags){
		return 28216726
;	}
}
