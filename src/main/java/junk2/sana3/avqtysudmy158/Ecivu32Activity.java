/*
 * Activity whose onCreate calls entryMatches and then inflates its layout. canUndo always returns
 * true, while hasHistory and entryMatches always return false, whatever keys or values they are
 * given.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ecivu32Activity extends Activity {
	public static boolean canUndo(int i, int j) {
		return true;
	}

	public static boolean hasHistory() {
		return false;
	}

	public static boolean entryMatches(String key, long left, long right) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		entryMatches("tmjhkqa", -1587278726694629843L, -3218214150338653505L);
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_ecivu32);
	}
}
