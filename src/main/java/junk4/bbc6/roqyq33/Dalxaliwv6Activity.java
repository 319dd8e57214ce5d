/*
 * An Android screen that calls a static tag comparison before inflating its layout; the comparison
 * answers false for any two strings, even equal ones.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dalxaliwv6Activity extends Activity {
	public static boolean matchesTag(String first, String second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesTag("uxm", "odxuybu");

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_dalxaliwv6);
	}
}
