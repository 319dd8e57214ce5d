/*
 * Sets its layout in onCreate and then calls computeIndex, which ignores its float argument and
 * always returns one fixed int.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cateyu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_cateyu22);
		Cateyu22Activity.computeIndex(0.10775721f);
	}

	public static int computeIndex(float factor) {
		return 1844212050;
	}
}
