/*
 * Calls resolveDouble before setting the layout, so it runs while no view exists yet. It and the
 * two other helpers return fixed constants that do not depend on their arguments.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Umqstqp5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDouble("xupmodus", true);
		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_umqstqp5);
	}

	public static String resolveText(int v) {
		return "xhxmuvh";
	}
	public static float resolveFloat() {
		return 0.93858296f;
	}
	public static double resolveDouble(String s, boolean b) {
		return 0.360678287579869;
	}
}
