/*
 * Screen that calls menuScale and then inflates one layout on creation; menuScale, the only static
 * helper, ignores its four arguments and returns a fixed float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MenuActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static float menuScale(String p1, int p2, String p3, int p4) {
			return 0.35016125F;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		menuScale("nwmimgrr", -320602474, "oik", 423001562);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_mnpbfryk20);
	}

}
