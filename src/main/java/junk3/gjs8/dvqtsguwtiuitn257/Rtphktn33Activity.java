/*
 * An activity that sets its layout and then calls a static helper that returns one constant.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rtphktn33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_rtphktn33);
		// doubleValue ignores all three arguments and always yields 0.7152871135073838, so the
		// call order relative to the layout does not matter.
		double result = doubleValue(-1076950460766535777L, 0.44623531493355273, -460084924);
	}

	public static double doubleValue(long first,double second,int third) {
		return 0.7152871135073838;
	}

}
