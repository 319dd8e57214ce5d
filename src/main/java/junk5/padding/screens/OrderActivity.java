/*
 * Screen that calls orderTotal and then inflates one layout on creation; both static helpers
 * ignore their arguments and return a fixed double or int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OrderActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static double orderTotal(long p1, long p2) {
			return 0.011094991470363302;
		}
public static int orderCount(long p1, float p2, long p3) {
			return -1281556101;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// orderTotal only returns a constant, so it need not precede setContentView.
		orderTotal(-4204245638765297391L, 7331034245204953256L);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_okcfcjcu14);
	}

}
