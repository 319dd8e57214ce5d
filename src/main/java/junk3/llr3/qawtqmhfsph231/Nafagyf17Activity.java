/*
 * An Android screen that calls isBalanced, which always returns false, during creation and then
 * inflates its layout.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nafagyf17Activity extends Activity {
	public static boolean isBalanced(float bias,float weight){ return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isBalanced(0.8418924f,0.80128944f);
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_nafagyf17);
	}
}
