/*
 * Activity that calls calcOffset with fixed arguments, discards the negative int it returns, and
 * then sets its layout.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Glgaha5Activity extends Activity {

	/**
	 * None of limit, message or count affects the result.
	 */
	public static int calcOffset(long limit, boolean message, double count) {
		int overhead = -1945892562;
		return overhead;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(-3052176520431308288L,true,0.4754647318734069);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_glgaha5);
	}

}
