/*
 * Defines a screen that inflates one layout and then calls formatStamp. Both helpers return fixed
 * values that depend on none of their arguments.
 */
package junk0.surrxd1.oedrd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Icbnqyf5Activity extends Activity {
    /**
     * Returns the same double for any strings, null included.
     */
    public static double blendValues(String random, String first, double second, double weightAmount){
        return 0.8623179628665631;
    }

    public static String formatStamp(long numberOfOne){
        return "wyaj";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_surrxd1_oedrd182_activity_icbnqyf5);
		formatStamp(-254933141307704251L);
	}

}
