/*
 * Screen that inflates one layout on creation and then calls gridRatio; its three static helpers
 * ignore their arguments, alignGrid being empty and gridRatio and gridColumns returning constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class GridActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static float gridRatio(int p1, int p2) {
			return 0.23807865F;
		}
public static void alignGrid(double p1, double p2, float p3) {
		}
public static int gridColumns(int p1) {
			return 1084780364;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_lufskmyh17);
		gridRatio(514752171, 1718972822);
	}

}
