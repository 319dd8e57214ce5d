/*
 * Activity that, in onCreate, calls a static helper and then inflates its layout. Both static
 * helpers ignore their arguments and return constants, so the call has no effect on the screen.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vunvkymr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		ratioOf(-2115881614784297976L, -4721421612609816356L, 1370086119);
        setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_vunvkymr5);

    }

	/**
	 * Returns the same float for any start, end and limit; no division is done, so equal or
	 * reversed bounds raise nothing.
	 */
	public static float ratioOf(long start, long end, int limit) {
		return 0.8541465f;
	}

	public static String labelFor(float bias, long stamp) {
		return "srllng";
	}

}
