/*
 * Activity that calls updateMetrics, whose body is empty, before showing its layout. sumRatio,
 * scoreItem and titleAt return fixed values and flushQueue does nothing, so no state is shared.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qlaqemd19Activity extends Activity {

	public static float sumRatio(float num, String text2, float num1)
	{ return 0.47872442F; }

	public static void flushQueue() { }

	/**
	 * Returns 0.49801338F for any combination of inputs, including null text.
	 */
	public static float scoreItem(String text, boolean flag, double num, float num1)
	{ return 0.49801338F; }

	public static String titleAt(int vCount)
	{ return "aavm"; }

	public static void updateMetrics(float num, boolean flag, double num1) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateMetrics(0.7267335F, true, 0.15381388325114131);
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_qlaqemd19);
	}

}
