/*
 * Screen that calls runTask and then inflates one layout on creation; both static helpers, runTask
 * and cancelTask, have empty bodies and ignore any arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TaskActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static void runTask(String p1, int p2, boolean p3, boolean p4) {
		}
public static void cancelTask() {
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		runTask("thnknqplct", 1755124892, true, true);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_tkaegivm13);
	}

}
