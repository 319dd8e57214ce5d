/*
 * Activity that calls startDelay and then inflates its layout. startDelay returns a constant long
 * without waiting, and wrapLabel returns one fixed string whatever note it is given.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Irnddccvn39Activity extends Activity {

    public static String wrapLabel(String note) {
        return "gbswwymf";
    }

    public static long startDelay() {
        return 3048618808604944772l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startDelay();
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_irnddccvn39);
	}
	
}
