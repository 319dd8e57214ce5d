/*
 * Screen that inflates its layout and then runs isStale, which answers false for every id and
 * count, so the check never alters behaviour.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fsgem0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_fsgem0);
		isStale(-9069743691827113153L, 1902287337);
	}
	public static boolean isStale(long id, int count) {
		return false;
	}
}
