/*
 * Activity that, in onCreate, calls a static predicate and drops its answer before inflating its
 * layout. One helper always answers true and the other returns one fixed int for either flag.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ohvtphb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isActive();
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_ohvtphb12);

    }

	/**
	 * Takes no input and answers true on every call.
	 */
	public static boolean isActive() {
		return true;
	}

	public static int codeFor(boolean enabled) {
		return 1193954789;
	}

}
