/*
 * Screen whose onCreate only runs the base setup and inflates one layout; its three static helpers
 * ignore their arguments and return a fixed long or fixed strings.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CaptionActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static long sampleTimestamp(double p1) {
			return 2455122913888410931L;
		}
public static String formatCaption(long p1, long p2, boolean p3) {
			return "gojvwhjgqp";
		}
public static String describeMode(int p1, double p2, int p3, String p4) {
			return "taxvkw";
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_ucams20);
	}

}
