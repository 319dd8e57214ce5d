/*
 * Screen that calls mixSignal and then inflates one layout on creation; both static helpers ignore
 * their arguments and return a fixed double or long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SignalActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static double mixSignal(double p1, int p2, float p3, double p4) {
			return 0.7870365472686868;
		}
public static long pickStamp(boolean p1, float p2, String p3) {
			return -7280262171971826467L;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Side-effect free, so running it before setContentView does not alter the screen.
		mixSignal(0.6612130068139471, 506441378, 0.41933167F, 0.9398711164804385);
		setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_yvokjl26);
	}

}
