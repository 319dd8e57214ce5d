/*
 * Screen that inflates one layout on creation and then calls applyFilter; its three static helpers
 * ignore their arguments, applyFilter having an empty body and the others returning a constant
 * string or true.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FilterActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static String filterName(int p1, float p2) {
			return "mcimmiibn";
		}
public static void applyFilter(long p1, float p2, String p3) {
		}
public static boolean acceptsSample(long p1, boolean p2, double p3, double p4) {
			return true;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_fgryjlwp16);
		applyFilter(6324448597739177585L, 0.34424067F, "ictdpwgg");
	}

}
