/*
 * Screen that calls exportStamp and then inflates one layout on creation; exportStamp, its only
 * static helper, ignores all four arguments and returns a fixed long.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ExportActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static long exportStamp(double p1, long p2, String p3, float p4) {
			return 7882138767368422325L;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		exportStamp(0.821762619462664, -2831915337073236181L, "ageg", 0.32225853F);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_xpetpvcv21);
	}

}
