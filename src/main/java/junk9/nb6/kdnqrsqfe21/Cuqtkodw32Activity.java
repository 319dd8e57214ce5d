/*
 * Inflates a fixed layout on creation after reading a limit. The helpers return a constant or do
 * nothing, ignoring all inputs.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cuqtkodw32Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fetchLimit();
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_cuqtkodw32);
	}
/**
 * The limit is a fixed negative value.
 */
public static int fetchLimit() { return -107262786; }
public static double calculateWeight(double level, int delta, float scale, long bias) { return 0.004278239773986003; }
public static void flushBuffer(float seed, long nanos, int delta) {}
}
