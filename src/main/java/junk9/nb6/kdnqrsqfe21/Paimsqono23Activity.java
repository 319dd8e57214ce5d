/*
 * Inflates a fixed layout on creation after resolving an index. The index is a fixed negative
 * number that does not depend on the offset, text or limit.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Paimsqono23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveIndex(0.26427716F, "wmpnpynawx", -1897024844);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_paimsqono23);
	}
public static int resolveIndex(float offset, String beta, int limit) { return -1899525784; }
}
