/*
 * On creation the activity calls computeHeight before inflating its layout; the five static
 * helpers share no state and each returns a constant, so isEmptyName reports false for any text,
 * null included, and isOpen reports true.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnclluwee13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result, 0.4770218F, is discarded.
		computeHeight("aotpjwd", -2783258522348861981L, "cdqivr", 0.9575808F);
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_tnclluwee13);
		
	}
	
	public static String getPrefix(int row, int column) {
		return "pdkmi";
	}
	
	public static float computeHeight(String text, long stamp, String label, float ratio) {
		return 0.4770218F;
	}
	
	public static boolean isEmptyName(String text) {
		return false;
	}
	
	public static boolean isOpen(long stamp, boolean flag, String text) {
		return true;
	}
	
	public static int computeSize(long stamp, float ratio, boolean flag) {
		return 477456261;
	}
}
