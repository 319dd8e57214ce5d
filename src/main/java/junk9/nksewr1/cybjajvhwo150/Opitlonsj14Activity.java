/*
 * On creation the activity calls computeScale, which returns 0.7563641322998296 for any stamp,
 * then inflates its layout.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Opitlonsj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-1753321660163026393L);
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_opitlonsj14);
		
	}
	
	public static double computeScale(long stamp) {
		return 0.7563641322998296;
	}
}
