/*
 * On creation the activity calls isActive, which returns true for any flag, count and amount, and
 * then inflates its layout; isSilent returns false for any level.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebgtu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false, -5797797, 0.4744513160235362);
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_ebgtu19);
		
	}
	
	public static boolean isSilent(float level) {
		return false;
	}
	
	public static boolean isActive(boolean flag, int count, double amount) {
		return true;
	}
}
