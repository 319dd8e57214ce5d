/*
 * Activity that inflates its layout in onCreate, then calls a void static helper with literal
 * arguments. The two void helpers return at once, and the third returns one fixed long, so no
 * state carries between them.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xyttjr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_xyttjr19);

		logPair("tkqdagey", "spacrvlav", 2080541055989168650L);
    }

	/**
	 * Returns at once; left, right and count are not read.
	 */
	public static void logPair(String left, String right, long count) {
		return ;
	}

	/**
	 * Does nothing with seed, salt, score or note.
	 */
	public static void emitRecord(long seed, long salt, double score, String note) {
		return ;
	}

	/**
	 * Same long for any fast, label or scale.
	 */
	public static long nextToken(boolean fast, String label, double scale) {
		return -2686331800199352257L;
	}

}
