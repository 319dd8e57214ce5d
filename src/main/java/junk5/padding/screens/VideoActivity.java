/*
 * Screen that calls videoRate and then inflates one layout on creation; videoRate, the only static
 * helper, ignores its four arguments and returns a fixed double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class VideoActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static double videoRate(long p1, double p2, double p3, int p4) {
			return 0.2520477577377567;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		videoRate(4979985713344560937L, 0.013362907768304844, 0.35924542950557814, 722085149);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_xvofw6);
	}

}
