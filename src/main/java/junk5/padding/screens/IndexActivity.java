/*
 * Screen that calls indexLabel and then inflates one layout on creation; its five static helpers
 * ignore any arguments and each returns a constant float, int, string or double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class IndexActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static float indexWeight(long p1) {
			return 0.42245454F;
		}
public static int indexOffset(int p1, double p2, boolean p3) {
			return -2091559378;
		}
public static String indexLabel() {
			return "eiqip";
		}
public static double indexScore(float p1, boolean p2) {
			return 0.22443717985318845;
		}
public static String indexTitle(boolean p1, long p2, long p3) {
			return "quuicuvmyg";
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// indexLabel takes no input and only returns a fixed string.
		indexLabel();
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_idskshaua5);
	}

}
