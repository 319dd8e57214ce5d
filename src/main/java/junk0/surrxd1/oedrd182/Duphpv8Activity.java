/*
 * Defines a screen that calls convertAmount, which returns a constant double for any stamp, and
 * then inflates its one layout.
 */
package junk0.surrxd1.oedrd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Duphpv8Activity extends Activity {
    public static double convertAmount(long stamp){
        return 0.6264245017790143;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAmount(4882013378756936707L);
	    setContentView(R.layout.junk0_surrxd1_oedrd182_activity_duphpv8);
	}

}
