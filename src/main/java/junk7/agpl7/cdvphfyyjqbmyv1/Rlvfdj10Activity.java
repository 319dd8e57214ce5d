/*
 * Calls tutorialProgress, which returns the same float for any buffer value, before setting a
 * fixed layout; nothing else happens on creation.
 */
package junk7.agpl7.cdvphfyyjqbmyv1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rlvfdj10Activity extends Activity {

	public static float tutorialProgress(float buffer) {
		return 0.12415677f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutorialProgress(0.20241982f) ;
		setContentView(R.layout.junk7_agpl7_cdvphfyyjqbmyv1_activity_rlvfdj10);
	}

}
