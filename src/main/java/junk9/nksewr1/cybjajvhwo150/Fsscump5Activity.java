/*
 * On creation the activity calls isSupported, which returns true whatever ratio and range it
 * receives, even when start exceeds end, then inflates its layout.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fsscump5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.34044117F, -2900354136035153039L, 2603270756641369312L);
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_fsscump5);
		
	}
	
	public static boolean isSupported(float ratio, long start, long end) {
		return true;
	}
}
