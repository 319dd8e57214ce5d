/*
 * Calls isAllowed with a short string, ignores the true result and inflates the layout.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nvbwumgq9Activity extends Activity {
	/**
	 * Returns the same negative long for any float.
	 */
	public static long estimateCost(float mbwqtils9Parameter3) {
		return -8742306457469889513L;
	}
	
	/**
	 * Allows every string, null included.
	 */
	public static boolean isAllowed(String mbwqtils9Parameter1) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed("njhnw");
		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_nvbwumgq9);
	}
}
