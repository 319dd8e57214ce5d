/*
 * Screen that inflates one layout on creation, then calls makeToken; its four static helpers
 * ignore their arguments, and all but the empty applyOffset return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TokenActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static String makeToken(boolean p1, float p2) {
			return "cudgmov";
		}
public static double scoreValue(String p1, long p2, double p3, boolean p4) {
			return 0.7094451877528931;
		}
public static long computeSeed(long p1, float p2, String p3) {
			return 7009844287035066037L;
		}
public static void applyOffset(float p1, double p2) {
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_pnllf27);
		// makeToken only returns a constant string and changes no state.
		makeToken(true, 0.28045666F);
	}

}
