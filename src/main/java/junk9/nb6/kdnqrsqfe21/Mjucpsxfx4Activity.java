/*
 * Sets a fixed layout and then calls an offset helper that returns one constant, and its result is
 * discarded.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjucpsxfx4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_mjucpsxfx4);
        adjustOffset(930991477, true);
	}
public static int adjustOffset(int offset, boolean verbose) { return 679267791; }
}
