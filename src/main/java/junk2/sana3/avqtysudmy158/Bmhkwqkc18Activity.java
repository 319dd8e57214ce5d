/*
 * Activity that calls hasItems, which always returns false, and then inflates its layout when
 * created. cartKey and cartLabel each return a fixed string, and cartKey does so whatever string
 * it receives.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bmhkwqkc18Activity extends Activity {
	public static String cartKey(String s) {
		return "nhpnfyxn";
	}

	public static boolean hasItems(boolean z, long i, int j) {
		return false;
	}

	public static String cartLabel() {
		return "xitfqbig";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasItems(false, 6404506824632615215L, 394783645);
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_bmhkwqkc18);
	}
}
