/*
 * Screen that looks up a key index before inflating its layout; indexOfKey returns one fixed int
 * for any text, id or count, including negative counts.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oakvbanga32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("xadxlmb", -6970795350428795211L, -729535893);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_oakvbanga32);
	}
	public static int indexOfKey(String text, long id, int count) {
		return 1100911043;
	}
}
