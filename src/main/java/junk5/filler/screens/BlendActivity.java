/*
 * Screen that, when created, shows one layout and calls blendLevel; its three static helpers
 * ignore their arguments and either do nothing or return a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BlendActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static void toggleAll() {
		}
public static void notifyChange(boolean p1, String p2, float p3, int p4) {
		}
public static double blendLevel(double p1, double p2, String p3, long p4) {
			return 0.7479363370391799;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_xswkplmi1);
		// blendLevel touches no state, so this call leaves the screen unchanged.
		blendLevel(0.6837955429446191, 0.31207634150933494, "kggvwo", 8319220621828098573L);
	}

}
