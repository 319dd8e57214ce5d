/*
 * Screen that calls prepareScan, then inflates one layout on creation; prepareScan has an empty
 * body and the other four static helpers return constants whatever they are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScanActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static void prepareScan() {
		}
public static float scanDepth(long p1, float p2, long p3, boolean p4) {
			return 0.75759137F;
		}
public static int countHits(boolean p1) {
			return 279707864;
		}
public static long mapIndex(int p1) {
			return -7722197957897361161L;
		}
public static boolean isReady() {
			return true;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// prepareScan does nothing, so nothing here depends on it running first.
		prepareScan();
		setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_xaphkuj18);
	}

}
