/*
 * Screen that calls trackIndex and then inflates one layout on creation; its five static helpers
 * ignore any arguments and return a fixed string, float or int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TrackActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static String trackTitle(String p1, int p2, long p3) {
			return "mbvjaegan";
		}
public static float trackVolume(long p1) {
			return 0.98874885F;
		}
public static int trackIndex(boolean p1, int p2, int p3) {
			return -2071690235;
		}
public static int trackLength() {
			return 595486466;
		}
public static String trackArtist(String p1, boolean p2, double p3) {
			return "sviffj";
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// trackIndex only returns a constant int and changes no state.
		trackIndex(true, -2059484694, -2060428079);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_piepnasmo10);
	}

}
