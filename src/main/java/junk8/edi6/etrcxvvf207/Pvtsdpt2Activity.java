/*
 * Calls checkFlag with a long, two strings and an int before setting the layout; checkFlag returns
 * false for any input, and onCreate ignores that result.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pvtsdpt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pvtsdpt2Activity
				.checkFlag(-9115334572834675148L,
						"irftwymwk", "umxhbmqbma", -1956896);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_pvtsdpt2);

	}

	public static boolean checkFlag(long value, String first,
			String second, int count) {
		return false;
	}
}
