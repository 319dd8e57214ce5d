/*
 * Screen that calls keyLabel and then inflates one layout on creation; its three static helpers
 * ignore their arguments, pressKey being empty and the others returning a fixed double or string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class KeyActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static double keyDelay(long p1, int p2, boolean p3) {
			return 0.2825522820253905;
		}
public static void pressKey(boolean p1, int p2) {
		}
public static String keyLabel(long p1, boolean p2, float p3, float p4) {
			return "rgdypoti";
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		keyLabel(643178246736406978L, true, 0.50448364F, 0.2897535F);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_ksuopif0);
	}

}
