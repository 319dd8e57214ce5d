/*
 * Calls isAllowed before setting the layout in onCreate; isAllowed returns false for every count,
 * and getLimit returns one fixed negative long.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Smoxsr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Smoxsr5Activity.isAllowed(-391603904);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_smoxsr5);

	}

	public static long getLimit() {
		return -2552114070360803784L;
	}

	public static boolean isAllowed(int count) {
		return false;
	}
}
