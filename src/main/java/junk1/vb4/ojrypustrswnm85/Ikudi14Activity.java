/*
 * Calls originTime and drops the fixed negative long it returns, then inflates the layout. rankOf
 * and quotaFor also return constants for any input and go uncalled here.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ikudi14Activity extends Activity {

	public static int rankOf(long depth, int temp, float level) {
		return 1898117361;
	}

	public static int quotaFor(double offset) {
		return -1736318406;
	}

	public static long originTime() {
		return -856561454175754494L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        originTime();

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_ikudi14);

    }
}
