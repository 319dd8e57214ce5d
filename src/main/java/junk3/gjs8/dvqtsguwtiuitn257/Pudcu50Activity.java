/*
 * An activity that calls an empty static helper and then shows its own layout; the other static
 * helpers return fixed values whatever their arguments are, and no state is shared.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pudcu50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// noOp2 runs after the superclass setup and before the layout is set, and has no effect on
		// either.
		noOp2();
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_pudcu50);
	}

	public static String stringValue(float first,float second,float third,float fourth) {
		return "srnh";
	}
	public static void noOp(boolean first,String second) {
	}
	public static float floatValue(boolean first,long second,String third) {
		return 0.4009483F;
	}
	public static long longValue(String value) {
		return 3200590395645744087L;
	}
	public static void noOp2() {
	}

}
