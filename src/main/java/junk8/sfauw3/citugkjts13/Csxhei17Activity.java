/*
 * Screen that inflates its layout and then calls dispatchEvent, whose body is empty, so the call
 * has no effect on the view or any state.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Csxhei17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_csxhei17);
		dispatchEvent("hjavb", 0.8796254f, 0.2673434985800509, -7086798101399836055L);
	}
	public static void dispatchEvent(String text, float factor, double amount, long id) {
	}
}
