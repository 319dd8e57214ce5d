/*
 * Inflates a fixed layout on creation after measuring a gap. Every helper returns one constant and
 * ignores its arguments, so the state descriptions and status text never vary.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qdvldx24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureGap(-3612896966667201259L, 49606996494102188L, "xmyhwwch");
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_qdvldx24);
	}
public static float measureGap(long step, long limit, String alpha) { return 0.3546154F; }
/**
 * Always reports true.
 */
public static boolean isOpen() { return true; }
public static String describeState(boolean hidden, float gain, int limit) { return "fweowkept"; }
public static String formatStatus(int delta, float scale, long rate) { return "dkwaaovf"; }
}
