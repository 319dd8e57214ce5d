/*
 * Activity that calls pickRecord with a literal tier, note and reason before setting its layout.
 * pickRecord returns the same long for any arguments, null strings included.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iyinc32Activity extends Activity {

    public static long pickRecord(int tier, String note, String reason) {
        return -7357975644138559226l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRecord(-644634130, "poo", "gersuxw");
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_iyinc32);
	}
	
}
