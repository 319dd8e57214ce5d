/*
 * Activity that calls generateSeed and then inflates its layout. generateSeed returns the same
 * long on every call and involves no randomness.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Khdvnf36Activity extends Activity {

    public static long generateSeed() {
        return -8132763681312183131l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSeed();
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_khdvnf36);
	}
	
}
