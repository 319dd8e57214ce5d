/*
 * Screen that calls deriveKey, then inflates one layout on creation; its five static helpers
 * ignore their arguments, resetBounds being empty and the rest returning constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WeightActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static String labelFor(int p1, int p2, String p3) {
			return "yfe";
		}
public static float readLevel(long p1, float p2, int p3, double p4) {
			return 0.3741253F;
		}
public static long deriveKey(float p1, boolean p2, float p3) {
			return 5080933590644264971L;
		}
public static float pickWeight(String p1, int p2) {
			return 0.61091256F;
		}
public static void resetBounds(double p1, double p2) {
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// deriveKey only returns a constant, so it may run before the layout is set.
		deriveKey(0.33459145F, true, 0.041513503F);
		setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_vxqqxo25);
	}

}
