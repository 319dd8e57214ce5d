/*
 * On creation the activity calls buildPath, which returns one fixed string for any ratio, amount,
 * stamp and index, then inflates its layout.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gxfxkgegc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(0.4575492F, 0.6697695331043094, 1869427612740687167L, -960869442);
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_gxfxkgegc12);
		
	}
	
	public static String buildPath(float ratio, double amount, long stamp, int index) {
		return "ksk";
	}
}
