/*
 * Calls buildCaption with an int before the layout is set; buildCaption returns the same string
 * for every count, and onCreate does not use it.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Urciaifth17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Urciaifth17Activity.buildCaption(479710825);

		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_urciaifth17);

	}

	public static String buildCaption(int count) {
		return "rljuoxcte";
	}
}
