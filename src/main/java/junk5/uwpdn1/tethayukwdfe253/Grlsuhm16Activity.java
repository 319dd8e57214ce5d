/*
 * Calls getSlot, discards its result and sets the layout. Each of the three helpers returns a
 * fixed value.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Grlsuhm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getSlot("aiuhbisdr", 0.7824027958854984, 0.20636022F);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_grlsuhm16);
	}
	public static float getBlend(float first, float second){
		return 0.8634647F
;	}
	/**
	 * The returned long is a constant, not computed from key, ratio or scale.
	 */
	public static long getSlot(String key, double ratio, float scale){
		return -3712511080443724913L
;	}
	public static String getCaption(String text, boolean strict, String label, int count){
		return "nontx"
;	}
}
