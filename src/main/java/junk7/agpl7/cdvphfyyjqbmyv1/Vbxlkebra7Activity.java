/*
 * Calls onboardingRatio, which returns the same float whether checksum is true or false, and then
 * sets a fixed layout; no other work happens on creation.
 */
package junk7.agpl7.cdvphfyyjqbmyv1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vbxlkebra7Activity extends Activity {

	public static float onboardingRatio(boolean checksum) {
		return 0.1072492f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onboardingRatio(false) ;
		setContentView(R.layout.junk7_agpl7_cdvphfyyjqbmyv1_activity_vbxlkebra7);
	}

}
