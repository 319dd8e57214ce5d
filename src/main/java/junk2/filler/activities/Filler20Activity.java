/*
 * Activity that inflates a fixed layout, then calls buildMessage; buildMessage returns a constant
 * string and resetState has an empty body.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler20Activity extends Activity {
    public static String buildMessage(String label, double scale, boolean angle, double limit) {
		return "smtpwsdr";
	}
	public static void resetState() {
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_leiud20);
        // The string result is not stored.
        Filler20Activity.buildMessage("lfuhi", 0.3047476293464533, false, 0.8810361901743228);
    }

}
