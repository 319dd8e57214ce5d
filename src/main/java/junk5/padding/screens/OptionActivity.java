/*
 * Screen that inflates one layout on creation and then calls optionIndex, its only static helper,
 * which ignores its argument and returns a fixed int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OptionActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static int optionIndex(float p1) {
			return -87751448;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_oalkfaim4);
		optionIndex(0.47469074F);
	}

}
