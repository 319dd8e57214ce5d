/*
 * Screen that inflates one layout on creation and then calls tutorialStep, its only static helper,
 * which takes no input and returns a fixed double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TutorialActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static double tutorialStep() {
			return 0.02317224509992133;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_tulqik1);
		tutorialStep();
	}

}
