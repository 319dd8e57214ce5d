/*
 * Calls releaseHandle, whose body is empty, with a fixed stamp, then sets the layout when the
 * screen is created.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hqcgejf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseHandle(-400857282605866484L);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_hqcgejf10);
	}

	public static void releaseHandle(long stamp){
		
	}

}
