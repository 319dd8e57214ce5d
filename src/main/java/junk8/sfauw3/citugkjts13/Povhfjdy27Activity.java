/*
 * Screen that checks expiry before setting its layout; isExpired answers false for every count and
 * id, while pickFactor and encodeTag each return one fixed value, so expiry never changes what
 * onCreate does.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Povhfjdy27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-1273116828, 4738569156482954690L);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_povhfjdy27);
	}
	public static float pickFactor(boolean enabled) {
		return 0.19507575f;
	}
	public static String encodeTag(String text, long id) {
		return "cjobw";
	}
	public static boolean isExpired(int count, long id) {
		return false;
	}
}
