/*
 * Screen that calls mapTile and then inflates one layout on creation; its four static helpers
 * ignore their arguments and each returns a fixed string, double or float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RegionActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static String mapTile(boolean p1, double p2) {
			return "lvu";
		}
public static double mapZoom(long p1, String p2) {
			return 0.36027587148143947;
		}
public static String mapRegion(boolean p1) {
			return "nuoyqtfnc";
		}
public static float mapScale(long p1, float p2, double p3, String p4) {
			return 0.71366185F;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// mapTile only returns a constant string.
		mapTile(false, 0.3927283214481617);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_mxggacv15);
	}

}
