/*
 * On creation the activity calls parseScore, which returns 0.8568016231642639 for any text, then
 * inflates its layout.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xhoqapdly3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("qgeytingex");
		setContentView(R.layout.junk9_nk7_rmuivien245_activity_xhoqapdly3);
		
	}
	
	public static double parseScore(String text) {
		return 0.8568016231642639;
	}
}
