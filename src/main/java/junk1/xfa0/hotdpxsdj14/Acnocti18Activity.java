/*
 * Calls adjustMargin, an empty method, with a fixed ratio and then inflates its layout on
 * creation.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acnocti18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustMargin(0.097153604F);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_acnocti18);
	}

	public static void adjustMargin(float ratio){
		
	}

}
