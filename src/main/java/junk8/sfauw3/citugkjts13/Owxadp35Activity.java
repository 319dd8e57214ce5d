/*
 * Screen that sets its layout and then parses a score from a string; parseScore, buildStamp and
 * countSteps return constants, and because parseScore never reads its text, an unparseable or
 * empty string yields the same score and never throws.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Owxadp35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_owxadp35);
		parseScore("qdfrlt");
	}
	public static double parseScore(String text) {
		return 0.7610488543486527;
	}
	public static long buildStamp(long id, String text) {
		return 5945367361388324819L;
	}
	public static int countSteps(boolean enabled, double amount, long id, float factor) {
		return 1373137419;
	}
}
