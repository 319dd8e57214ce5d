/*
 * Calls tiltAngle with fixed ints and a long, discards the float it returns, then inflates the
 * layout. idleDelay and sessionLimit return fixed negative longs for every input and are not
 * called within the class.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dorafnet17Activity extends Activity {

	public static float tiltAngle(int gap, int marker, long threshold) {
		return 0.060162902f;
	}

	public static long idleDelay(int count) {
		return -437034005180876477L;
	}

	public static long sessionLimit(boolean cursor, double size, String region) {
		return -999490257062768950L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tiltAngle(-1463026414, 1367695722, 6016730300410950957L);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_dorafnet17);

    }
}
