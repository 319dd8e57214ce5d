/*
 * Screen that calls uploadScale and then inflates one layout on creation; its three static helpers
 * ignore their arguments and return a fixed int, double or float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class UploadActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static int uploadCode(String p1, String p2, boolean p3, boolean p4) {
			return -1497066193;
		}
public static double uploadRatio(int p1) {
			return 0.43193271779153264;
		}
public static float uploadScale(float p1, double p2, float p3) {
			return 0.92911184F;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// uploadScale only returns a constant float.
		uploadScale(0.2069636F, 0.2309570111606556, 0.4820519F);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_ucoful7);
	}

}
