/*
 * An activity that calls an empty static helper and then sets its layout; the helpers keep no
 * state and ignore every argument.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Queuay5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// noOp has an empty body, so the doubles passed have no effect on what happens next.
		noOp(true, 0.807436603609854, 0.03868388006447765);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_queuay5);
	}

	public static void noOp(boolean first,double second,double third) {
	}
	public static void noOp2(long value) {
	}
	public static String stringValue(double first,float second) {
		return "kohrhe";
	}

}
