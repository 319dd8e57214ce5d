/*
 * Calls verifySignature with fixed values before setting the layout, ignoring its result.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kaejwty19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature(989071145973930048L, -5507078044033643404L, 0.15696311F);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_kaejwty19);
    }

	/**
	 * Returns true for any flags, salt and count, so no input is ever rejected.
	 */
	public static boolean verifySignature(long flags, long salt, float count) {
		return true;
	}

}
