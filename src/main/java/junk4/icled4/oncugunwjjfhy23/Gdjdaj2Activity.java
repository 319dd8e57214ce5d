/*
 * Calls resolveBoolean, which always returns false and ignores its inputs, then sets the screen's
 * content from a layout resource.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gdjdaj2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	resolveBoolean("krjihdctlo", 0.07375461f, 0.50435716f, false);		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_gdjdaj2);
	}

	public static boolean resolveBoolean(String s, float f, float f1, boolean b) {
		return false;
	}
}
