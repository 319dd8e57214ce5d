/*
 * On creation the activity calls getAlpha, which returns 0.6055582F, then inflates its layout;
 * readTimeout returns a constant long for any arguments.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bbtwuyx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_bbtwuyx9);
		
	}
	
	public static long readTimeout(String text, boolean flag, long delay, int retries) {
		return -2586545171585776508L;
	}
	
	public static float getAlpha() {
		return 0.6055582F;
	}
}
