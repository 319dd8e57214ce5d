/*
 * Screen that calls isEnabled and then inflates one layout on creation; both static helpers ignore
 * any argument and return constants, a float and true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class GaugeActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static float gaugeLevel(boolean p1) {
			return 0.7919302F;
		}
public static boolean isEnabled() {
			return true;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isEnabled();
		setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_xavuyrom3);
	}

}
