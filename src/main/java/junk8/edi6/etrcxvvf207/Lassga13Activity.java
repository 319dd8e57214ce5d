/*
 * After the layout is set, onCreate calls computeCode with a string, two floats and a flag;
 * computeCode ignores all four and always returns the same negative int.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lassga13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_lassga13);
		Lassga13Activity.computeCode(
				"wueh", 0.078691125f, 0.21632028f, false);
	}

	public static int computeCode(String text, float first, float second,
			boolean flag) {
		return -1689711024;
	}
}
