/*
 * An activity that only sets its own layout after the superclass setup; its static helper returns
 * one fixed string and never reads its arguments, so a null fourth argument is accepted.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pwcjqift22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_pwcjqift22);
	}

	public static String stringValue(float first,double second,int third,String fourth) {
		return "blshhgbjt";
	}

}
