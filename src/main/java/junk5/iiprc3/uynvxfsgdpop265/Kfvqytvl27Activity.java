/*
 * Calls notifyListeners and then sets a fixed layout. notifyListeners has an empty body, so no
 * listener is reached and its text, seed and ratio arguments have no effect.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kfvqytvl27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListeners("jlqxntoaym", -4605784796246495011L, "mgwcmkmwjq", 0.7000077390742652);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_kfvqytvl27);
	}
	public static void notifyListeners(String text, long seed, String otherText, double ratio) {
	}
}
