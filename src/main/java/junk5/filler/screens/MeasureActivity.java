/*
 * Screen that inflates one layout on creation and then calls measureHeight; the five static
 * helpers ignore their arguments and each returns a fixed boolean, float or double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MeasureActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static boolean isVisible() {
			return true;
		}
public static float measureWidth(String p1) {
			return 0.06820887F;
		}
public static boolean isCompact(long p1, String p2, long p3) {
			return false;
		}
public static double calcRatio(String p1, boolean p2, float p3, float p4) {
			return 0.49632082249457143;
		}
public static float measureHeight(int p1, String p2, long p3) {
			return 0.16111887F;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_vwwdbighn24);
		// measureHeight returns a constant and changes nothing, so the layout set above is
		// unaffected by this call.
		measureHeight(-1494922331, "flkpbr", 4876222550648758908L);
	}

}
