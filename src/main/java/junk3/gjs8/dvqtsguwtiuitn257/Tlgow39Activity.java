/*
 * An activity that calls an empty static helper and then sets its layout; the helpers hold no
 * state and never read their arguments.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tlgow39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// noOp has an empty body, so this call changes nothing before the layout is set.
		noOp("tfq", 0.6667323F, 7934973483814935402L);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_tlgow39);
	}

	public static float floatValue(boolean first,int second,double third) {
		return 0.7870559F;
	}
	/**
	 * Gives 0.799774 for both true and false.
	 */
	public static float floatValue2(boolean value) {
		return 0.799774F;
	}
	public static void noOp(String first,float second,long third) {
	}
	public static void noOp2(float first,String second,boolean third) {
	}
	public static void noOp3(String first,boolean second,long third) {
	}

}
