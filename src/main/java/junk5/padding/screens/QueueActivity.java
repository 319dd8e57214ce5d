/*
 * Screen that calls queueLabel and then inflates one layout on creation; its five static helpers
 * ignore their arguments, enqueueItem and dequeueItem being empty and the other three returning a
 * fixed string or double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class QueueActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static String queueLabel(float p1, int p2, double p3) {
			return "ckejsqumiu";
		}
public static String queueName(float p1, float p2, double p3) {
			return "hnpd";
		}
public static void enqueueItem(long p1, float p2) {
		}
public static double queueDelay(boolean p1, float p2, double p3) {
			return 0.2917853398328739;
		}
public static void dequeueItem(int p1) {
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		queueLabel(0.6074408F, -1441992935, 0.7743151842788059);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_qmogyl11);
	}

}
