/*
 * An Android screen whose onCreate calls joinMessage and then inflates its layout. joinMessage
 * does not combine format and title but returns one fixed string, and interpolateValue likewise
 * returns one fixed float.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Utxvgx23Activity extends Activity {
	public static float interpolateValue(double humidity, double windSpeed, int visibility) {
		return 0.72439706F;
	}

	public static String joinMessage(String format, String title) {
		return "mgyojrajki";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinMessage("evpnar", "innckkvlxs");
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_utxvgx23);
	}
	
}
