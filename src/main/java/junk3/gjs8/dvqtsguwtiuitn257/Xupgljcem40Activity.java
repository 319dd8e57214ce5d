/*
 * An activity that calls an empty static helper and then sets its layout.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xupgljcem40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// noOp has an empty body, so none of these four values is read or stored.
		noOp(-3488613820103061265L, 0.74179864F, "krgoqayhg", 0.9586970736294724);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_xupgljcem40);
	}

	public static void noOp(long first,float second,String third,double fourth) {
	}

}
