/*
 * Activity that calls isDense with a literal score and then sets its layout. isDense returns false
 * for every score.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ldejmjujj26Activity extends Activity {

    public static boolean isDense(float score) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDense(0.5858653f);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_ldejmjujj26);
	}
	
}
