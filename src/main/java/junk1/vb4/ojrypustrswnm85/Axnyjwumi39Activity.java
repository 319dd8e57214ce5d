/*
 * Calls findOffset and drops its result before inflating the layout; findOffset returns the same
 * negative int whatever region or stride is passed.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Axnyjwumi39Activity extends Activity {

	public static int findOffset(String region, int stride) {
		return -1690111758;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findOffset("kcrvofp", -20126131);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_axnyjwumi39);

    }
}
