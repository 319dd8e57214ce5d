/*
 * Screen that calls showSplash, whose body is empty and ignores its four arguments, and then
 * inflates one layout on creation.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SplashActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static void showSplash(long p1, int p2, long p3, long p4) {
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		showSplash(-7870032142421221002L, -1330571259, -9174228367222557629L, -2921717208082744591L);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_xssgenw18);
	}

}
