/*
 * An Android screen whose onCreate calls combineIds and then inflates its layout. combineIds,
 * measureDiscount and estimateTax each return a fixed constant, and combineIds does not mix its
 * two ints, so every pair gives the same long.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tryyoa6Activity extends Activity {
	public static long combineIds(int userId, int itemId) {
		return -114033532994104102L;
	}

	public static float measureDiscount() {
		return 0.5747425F;
	}

	public static float estimateTax(long userId) {
		return 0.88896435F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineIds(-1371505378, 1027082049);
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_tryyoa6);
	}
}
