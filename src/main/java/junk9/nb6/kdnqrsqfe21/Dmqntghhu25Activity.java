/*
 * Inflates a fixed layout on creation after calling a logging helper whose body is empty, so
 * nothing is recorded.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dmqntghhu25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logMessage(0.3594318737302834, "txytjx");
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_dmqntghhu25);
	}
/**
 * Returns a fixed negative long for any ratio.
 */
public static long readDelay(float ratio) { return -83728927550880599L; }
public static void logMessage(double gain, String token) {}
}
