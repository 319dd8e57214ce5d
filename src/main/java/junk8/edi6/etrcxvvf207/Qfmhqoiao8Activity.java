/*
 * onCreate only sets the layout, and computeMargin returns one fixed float whatever three ints and
 * string it is given.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qfmhqoiao8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_qfmhqoiao8);
	}

	public static float computeMargin(int first, int second, int third,
			String text) {
		return 0.5978325f;
	}
}
