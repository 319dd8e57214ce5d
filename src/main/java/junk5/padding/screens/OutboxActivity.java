/*
 * Screen that calls flushOutbox, then inflates one layout on creation; its five static helpers
 * ignore any arguments and return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OutboxActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static int outboxSize(double p1, boolean p2) {
			return 261759737;
		}
public static String outboxName(int p1, double p2, float p3) {
			return "pff";
		}
public static String outboxStatus() {
			return "txis";
		}
public static int outboxRetries(boolean p1, float p2) {
			return 1696102229;
		}
public static boolean flushOutbox(String p1, float p2, long p3) {
			return false;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// flushOutbox only returns false, touching no state, so the layout below is set the same
		// either way.
		flushOutbox("mrpdh", 0.5923271F, 7558379248728067714L);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_osqpwbrg22);
	}

}
