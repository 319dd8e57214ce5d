/*
 * Activity that calls a static helper with literal arguments in onCreate before inflating its
 * layout. The helper ignores scale, flag and tag and returns one fixed int, which onCreate drops.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vtkoehog17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resolveSlot(0.52829206f, true, "ugeyt");
		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_vtkoehog17);

    }

	public static int resolveSlot(float scale, boolean flag, String tag) {
		return -1240582498;
	}

}
