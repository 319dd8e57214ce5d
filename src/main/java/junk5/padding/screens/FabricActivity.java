/*
 * Screen that inflates one layout on creation and then calls tagFabric; both static helpers ignore
 * their arguments and return a fixed double or string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FabricActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static double weaveRate(float p1, int p2) {
			return 0.3619208411816679;
		}
public static String tagFabric(long p1, long p2, String p3) {
			return "wpme";
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_fauwttjg19);
		// tagFabric only returns a constant string.
		tagFabric(-1645533004519728328L, -562905014507935177L, "fqcd");
	}

}
