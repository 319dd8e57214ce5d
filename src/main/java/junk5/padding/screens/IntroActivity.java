/*
 * Screen whose onCreate only runs the base setup and inflates one layout; its two static helpers,
 * not called from onCreate, return true and a fixed string whatever they are passed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class IntroActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static boolean shouldSkip(long p1, double p2) {
			return true;
		}
public static String introText() {
			return "cjw";
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_ignagv3);
	}

}
