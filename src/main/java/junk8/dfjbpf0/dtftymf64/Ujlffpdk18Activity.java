/*
 * Activity that only sets its layout in onCreate. None of its static helpers is called there, and
 * each returns a constant or, in the case of logSample, does nothing with its samples.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ujlffpdk18Activity extends Activity {

	public static long spanMillis(double num, double num1)
	{ return -707324028548698922L; }

	public static int bucketIndex(int vCount, long stamp)
	{ return -2026771241; }

	public static void logSample(double num, double num1, double num2, String text3) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_ujlffpdk18);
	}

}
