/*
 * Screen that calls selectItem, whose body is empty, and then inflates one layout on creation;
 * selectItem ignores its argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SelectionActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static void selectItem(float p1) {
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		selectItem(0.10245198F);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_itxbsakt2);
	}

}
