/*
 * Screen that calls pinPosition and then inflates one layout on creation; its four static helpers
 * ignore their arguments, pinPosition being empty and the other three returning fixed floats.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SpanActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static float estimateSpan(double p1, double p2, long p3, float p4) {
			return 0.026525676F;
		}
public static void pinPosition(double p1) {
		}
public static float scaleLeft(float p1) {
			return 0.17139941F;
		}
public static float scaleRight(float p1) {
			return 0.5583714F;
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		pinPosition(0.8802262019596745);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_anpceak8);
	}

}
