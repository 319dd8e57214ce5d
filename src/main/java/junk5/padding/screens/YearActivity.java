/*
 * Screen that calls stampYear and then inflates one layout on creation; its four static helpers
 * ignore any arguments, stampYear being empty and the others returning a fixed int, float or
 * double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class YearActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static int yearOffset(long p1) {
			return -1129557674;
		}
public static void stampYear(boolean p1, int p2, double p3, boolean p4) {
		}
public static float yearScale() {
			return 0.8442326F;
		}
public static double yearRatio(int p1, double p2, String p3, int p4) {
			return 0.12571518830597683;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		stampYear(true, 730157909, 0.14799061690085713, true);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_yuonoitx9);
	}

}
