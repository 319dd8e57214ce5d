/*
 * Calls pickWeight during creation before inflating its layout; pickWeight and readRatio return
 * fixed numbers and logEvent has an empty body, so none of them alters state.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Efurlaorj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_efurlaorj9);
	}

	public static void logEvent(String text,int count){
		
	}

	public static double readRatio(){
		return 0.03783221441921092;
	}

	public static float pickWeight(boolean flag){
		return 0.69108695F;
	}

}
